/*
 * Defines an armor material and registers one chest item, fluddbagbody, built from it, then binds
 * that item to its inventory model on the client. The material is created inside initElements
 * before the item factory is queued. The factory captures the material, so it exists whenever the
 * factory runs.
 */
package net.mcreator.mariosunshine.item;

import net.mcreator.mariosunshine.ElementsMarioSunshineMod;
import net.mcreator.mariosunshine.creativetab.TabFludds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioSunshineMod.ModElement.Tag
public class ItemFluddbag extends ElementsMarioSunshineMod.ModElement {
	@GameRegistry.ObjectHolder("mario_sunshine:fluddbaghelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge once fluddbagbody is registered; registerModels reads it, so model
	 * registration must come after item registration.
	 */
	@GameRegistry.ObjectHolder("mario_sunshine:fluddbagbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mario_sunshine:fluddbaglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mario_sunshine:fluddbagboots")
	public static final Item boots = null;
	public ItemFluddbag(ElementsMarioSunshineMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Builds a new armor material constant named FLUDDBAG with texture prefix
		// mario_sunshine:diamond_, taking its equip sound from SoundEvent.field_187505_a with the
		// fludd_equipe location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLUDDBAG", "mario_sunshine:diamond_", 0, new int[]{2, 5, 1, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mario_sunshine:fludd_equipe")), 0);
		// The factory captures the local material, so every item it builds shares it;
		// TabFludds.tab is read when the factory runs, not when it is queued.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fluddbagbody").setRegistryName("fluddbagbody").func_77637_a(TabFludds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the body item to its inventory variant; a null holder here would
		// leave the model unbound.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mario_sunshine:fluddbagbody", "inventory"));
	}
}
