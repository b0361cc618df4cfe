/*
 * Registers the waterdebug block with its item form and inventory model. The block factory and the
 * ItemBlock factory are queued in initElements, Forge fills the holder after block registration,
 * and registerModels binds the item's model on the client. Unlike the box blocks, it uses a
 * different material and sound and passes no tab.
 */
package net.mcreator.mariosunshine.block;

import net.mcreator.mariosunshine.ElementsMarioSunshineMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioSunshineMod.ModElement.Tag
public class BlockWaterdebug extends ElementsMarioSunshineMod.ModElement {
	/**
	 * Null until Forge injects the registered waterdebug block; both the item factory and
	 * registerModels depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("mario_sunshine:waterdebug")
	public static final Block block = null;

	public BlockWaterdebug(ElementsMarioSunshineMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waterdebug"));
		// Reads block only when the lambda runs, so the block must be registered first or the
		// ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the waterdebug inventory variant once the holder is
		// filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mario_sunshine:waterdebug", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("waterdebug");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Passes null where the box blocks pass TabFludds.tab, so this block does not depend
			// on the tab having been created.
			func_149647_a(null);
		}
	}
}
