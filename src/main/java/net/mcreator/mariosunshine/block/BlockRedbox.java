/*
 * Registers the redbox block with its item form and inventory model. initElements queues factories
 * for the block and its ItemBlock, Forge fills the block holder once the block is registered, and
 * registerModels reads that holder to bind the item's model on the client.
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
public class BlockRedbox extends ElementsMarioSunshineMod.ModElement {
	/**
	 * Forge injects the registered redbox block here; until then the field is null, so only later
	 * stages may read it.
	 */
	@GameRegistry.ObjectHolder("mario_sunshine:redbox")
	public static final Block block = null;

	public BlockRedbox(ElementsMarioSunshineMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redbox"));
		// The lambda reads block only when invoked, which makes it depend on the block being
		// registered and its holder filled; invoked before that, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the redbox inventory variant; needs the holder
		// filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mario_sunshine:redbox", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("redbox");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Read while constructing, so the tab must exist already or null is passed.
			func_149647_a(TabFludds.tab);
		}
	}
}
