/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that the
 * blocks and items read when they are constructed.
 */
package net.mcreator.mariosunshine.creativetab;

import net.mcreator.mariosunshine.ElementsMarioSunshineMod;
import net.mcreator.mariosunshine.item.ItemFLUDDnew;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioSunshineMod.ModElement.Tag
public class TabFludds extends ElementsMarioSunshineMod.ModElement {
	/**
	 * Null until initElements runs; any element that reads it during construction must be built
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabFludds(ElementsMarioSunshineMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfludds") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of ItemFLUDDnew.item on each call, so that item
				// must be registered by then.
				return new ItemStack(ItemFLUDDnew.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
