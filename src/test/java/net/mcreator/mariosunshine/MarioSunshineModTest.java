/*
 * Starts the stub Launcher once as a client with its output captured, then checks the printed
 * listing, the filled holders, a separate server run and the assets behind every registered name.
 * startClient has to run first, because the tests read the statics it fills.
 */
package net.mcreator.mariosunshine;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import net.mcreator.mariosunshine.block.*;
import net.mcreator.mariosunshine.creativetab.TabFludds;
import net.mcreator.mariosunshine.item.*;
import net.mcreator.mariosunshine.procedure.ProcedureMarioCape;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MarioSunshineModTest {
	static String client;
	/**
	 * Holds all standard error for the class, since startClient redirects System.err and never
	 * restores it.
	 */
	static final ByteArrayOutputStream errors = new ByteArrayOutputStream();

	@BeforeClass
	public static void startClient() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setErr(new PrintStream(errors));
		Launcher.main(new String[0]);
		System.setOut(out);
		client = printed.toString();
	}

	@Test
	public void clientRegistersBlocksAndItemsInTheirTabWithModelsAndFillsHolders() throws Exception {
		for (String name : "redbox bluebox graybox waterdebug fluddnew fluddbagbody mariohelmet mariobody mariolegs marioboots".split(" ")) {
			// waterdebug is expected with no tab; every other name is expected in tabfludds.
			String tab = name.equals("waterdebug") ? "none" : "tabfludds";
			// A block line must appear for exactly the three box names and waterdebug. For
			// fluddnew the match is false, so contains must be false too.
			assertEquals(name, name.matches(".*box|waterdebug"), client.contains("block mario_sunshine:" + name + " tab=" + tab + "\n"));
			assertTrue(name, client.contains("item mario_sunshine:" + name + " tab=" + tab + " model=mario_sunshine:" + name + "#inventory\n"));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("mario_sunshine"));
		int filled = 0;
		for (Class<?> element : new Class<?>[]{BlockRedbox.class, BlockBluebox.class, BlockGraybox.class, BlockWaterdebug.class, ItemFLUDDnew.class, ItemFluddbag.class, ItemMario.class})
			for (Field holder : element.getFields()) {
				// Every public field of these classes must carry ObjectHolder and have type Block,
				// Item or SoundEvent, or this lookup throws.
				Object registered = Launcher.REGISTRIES.get(holder.getType()).get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				assertSame(holder.toString(), registered, holder.get(null));
				filled += registered == null ? 0 : 1;
			}
		// An unregistered name leaves the field null, which still passes assertSame but is not
		// counted, so the total pins ten filled holders.
		assertEquals(10, filled);
	}

	@Test
	public void serverRegistersTheSameWithoutModels() throws Exception {
		// Uses a fresh JVM, because this one already holds the registries and filled holders from
		// the client run.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").start();
		// The server must print the same lines in the same order, minus each model= part, so it
		// registers exactly what the client does.
		assertEquals(client.replaceAll(" model=\\S+", ""), read(server.getInputStream()));
		assertEquals(0, server.waitFor());
	}

	@Test
	public void theTabIconIsTheFluddItem() {
		assertNotNull(ItemFLUDDnew.item);
		assertSame(ItemFLUDDnew.item, TabFludds.tab.func_78016_d().item);
	}

	@Test
	public void theMarioChestGlidesItsWearerAndTheHelmetDoesNothing() {
		EntityPlayer falling = new EntityPlayer(), rising = new EntityPlayer();
		falling.field_70181_x = -0.8;
		falling.field_70143_R = 5;
		rising.field_70181_x = 0.4;
		// The helmet tick must leave both fields as they were. The body tick clamps -0.8 to -0.15
		// and clears 5 to 0, but leaves the rising 0.4 alone.
		ItemMario.helmet.onArmorTick(null, falling, null);
		assertEquals(-0.8, falling.field_70181_x, 0);
		assertEquals(5, falling.field_70143_R, 0);
		ItemMario.body.onArmorTick(null, falling, null);
		ItemMario.body.onArmorTick(null, rising, null);
		assertEquals(-0.15, falling.field_70181_x, 0);
		assertEquals(0, falling.field_70143_R, 0);
		assertEquals(0.4, rising.field_70181_x, 0);
	}

	@Test
	public void theCapeWithoutAnEntityNamesTheMissingDependency() {
		ProcedureMarioCape.executeProcedure(new HashMap<>());
		assertTrue(errors.toString().contains("dependency entity"));
	}

	@Test
	public void theFluddBagHasItsRegisteredEquipSound() {
		ItemArmor bag = (ItemArmor) ItemFluddbag.body;
		assertNotNull(bag.material.soundEvent);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mario_sunshine:fludd_equipe")), bag.material.soundEvent);
		assertEquals(1, bag.protection);
		// Stub maxDamage is durability times the slot factor (11 to 16), so 0 means durability 0.
		assertEquals(0, bag.maxDamage);
	}

	@Test
	public void everyModelTextureAndNameHasItsAsset() {
		String lang = read(asset("lang/en_us.lang"));
		for (Object block : Launcher.REGISTRIES.get(Block.class).values())
			assertTrue(lang.contains("tile." + ((Block) block).name + ".name="));
		for (Object object : Launcher.REGISTRIES.get(Item.class).values()) {
			Item item = (Item) object;
			// Every registered item needs a recorded model, or path is read from null.
			String path = ModelLoader.MODELS.get(item).path;
			InputStream state = asset("blockstates/" + path + ".json");
			String variants = state == null ? "" : read(state);
			// An item with a blockstate must have an inventory variant there, and its textures are
			// found through the block/ models that blockstate names. Otherwise item/<path> is
			// read.
			assertTrue(path, state == null || variants.contains("\"inventory\""));
			for (String model : state == null ? Collections.singleton("item/" + path) : refs(variants, "block/"))
				for (String texture : refs(read(asset("models/" + model + ".json")), ""))
					assertNotNull(texture, asset("textures/" + texture + ".png"));
			assertTrue(item instanceof ItemBlock || lang.contains("item." + item.name + ".name="));
		}
		assertTrue(lang.contains("itemGroup.tabfludds="));
	}

	/**
	 * Collects the quoted mario_sunshine:x values in the JSON, drops the domain and adds the
	 * prefix: "mario_sunshine:redbox" with block/ gives block/redbox.
	 */
	static Set<String> refs(String json, String prefix) {
		Set<String> refs = new HashSet<>();
		for (Matcher m = Pattern.compile("\"mario_sunshine:([^\"]+)\"").matcher(json); m.find();)
			refs.add(prefix + m.group(1));
		return refs;
	}

	static InputStream asset(String path) {
		return MarioSunshineModTest.class.getResourceAsStream("/assets/mario_sunshine/" + path);
	}

	static String read(InputStream in) {
		assertNotNull(in);
		// \A makes next() return the whole stream; a missing asset already fails at assertNotNull.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
