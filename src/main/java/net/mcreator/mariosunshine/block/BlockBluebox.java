/*
 * Registers the bluebox block with its item form and inventory model. initElements queues
 * factories for the block and its ItemBlock, Forge then fills the block holder field, and
 * registerModels uses that field to bind the item's model on the client.
 */
package net.mcreator.mariosunshine.block;

import net.mcreator.mariosunshine.ElementsMarioSunshineMod;
import net.mcreator.mariosunshine.creativetab.TabFludds;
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
public class BlockBluebox extends ElementsMarioSunshineMod.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until block registration has
	 * run, so only later stages may read it.
	 */
	@GameRegistry.ObjectHolder("mario_sunshine:bluebox")
	public static final Block block = null;

	public BlockBluebox(ElementsMarioSunshineMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluebox"));
		// The lambda reads block only when it is invoked, so it relies on the block being
		// registered and the holder filled before items are built; run earlier, it would wrap
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the bluebox inventory variant, which needs the
		// holder already filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mario_sunshine:bluebox", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("bluebox");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads TabFludds.tab when the block is constructed, so TabFludds.initElements must
			// have created the tab first, or null is passed.
			func_149647_a(TabFludds.tab);
		}
	}
}
