/*
 * Builds the mod's elements and holds the block and item factories they contribute. preInit makes
 * one element per class carrying ModElement.Tag, sorts them by sortid and calls initElements on
 * each; that is where elements add suppliers to blocks and items. MarioSunshineMod's registry
 * handlers later call those suppliers, so preInit must come first.
 */
package net.mcreator.mariosunshine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMarioSunshineMod {
	/**
	 * The suppliers are called in MarioSunshineMod's registry handlers, so each block is built
	 * there, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ElementsMarioSunshineMod() {
		// Registered at construction, so that the armor materials built in pre-init find their sound.
		ResourceLocation sound = new ResourceLocation("mario_sunshine:fludd_equipe");
		SoundEvent.field_187505_a.func_82595_a(sound, new SoundEvent(sound).setRegistryName(sound));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly this class, or the
		// reflective call throws out of preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable: ItemFLUDDnew (10) initialises before ProcedureMarioCape (29), and
		// equal ids keep getAll's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMarioSunshineMod elements;
		protected final int sortid;

		public ModElement(ElementsMarioSunshineMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
