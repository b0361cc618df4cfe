// Stand-in of the game's start-up: loads the mods on the class path as Forge 1.12.2 does and prints what a
// player would find. With the argument "server": a dedicated server, no models.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod whose handler is running. */
	public static String activeMod = "minecraft";
	/** What got registered, by registry type. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only directories on the class path are walked and jar entries are skipped, whereas
			// Forge also loads mods packed in jars.
			for (Path file : Files.isDirectory(root) ? (Iterable<Path>) Files.walk(root)::iterator : Collections.<Path>emptyList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getAnnotations())
					table.add(annotation.annotationType().getName(), found.getName());
			}
		}
		EventBus mods = new EventBus(Mod.EventHandler.class);
		for (Class<?> found : classes) {
			Mod mod = found.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeMod = mod.modid();
			Object instance = found.newInstance();
			mods.register(instance);
			for (Field field : found.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			}
		}
		mods.post(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries are fired, Block first; Forge fires many more.
		for (Class type : new Class[]{Block.class, Item.class, SoundEvent.class}) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, value -> registry.put(((IForgeRegistryEntry.Impl) value).getRegistryName(), value)));
			for (Class<?> found : classes)
				for (Field field : found.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null || field.getType() != type ? null : registry.get(new ResourceLocation(holder.value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mods.post(new FMLInitializationEvent());
		mods.post(new FMLPostInitializationEvent());
		// Posted here on every start, the client included; in Forge this event comes only when a
		// server starts.
		mods.post(new FMLServerStartingEvent());
		for (Object block : REGISTRIES.get(Block.class).values())
			System.out.println("block " + ((Block) block).getRegistryName() + " tab=" + label(((Block) block).tab));
		for (Object item : REGISTRIES.get(Item.class).values())
			System.out.println("item " + ((Item) item).getRegistryName() + " tab=" + label(((Item) item).tab) + (client ? " model=" + ModelLoader.MODELS.get(item) : ""));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon=" + tab.func_78016_d().item.getRegistryName());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
