/*
 * Element that adds one plain item, registry name fluddnew, to TabFludds and gives it an inventory
 * model on the client. initElements only queues a supplier. The item registry event builds the
 * item, the loader then fills the holder, and registerModels reads that holder, so it depends on
 * this order.
 */
package net.mcreator.mariosunshine.item;

import net.mcreator.mariosunshine.ElementsMarioSunshineMod;
import net.mcreator.mariosunshine.creativetab.TabFludds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The FLUDD item, also the Fludds tab's icon.
 */
@ElementsMarioSunshineMod.ModElement.Tag
public class ItemFLUDDnew extends ElementsMarioSunshineMod.ModElement {
	/**
	 * Null until the loader fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("mario_sunshine:fluddnew")
	public static final Item item = null;

	public ItemFLUDDnew(ElementsMarioSunshineMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fluddnew").setRegistryName("fluddnew").func_77637_a(TabFludds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mario_sunshine:fluddnew", "inventory"));
	}
}
