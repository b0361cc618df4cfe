/*
 * Defines one armor material and registers a four-piece set built from it, helmet, body, legs and
 * boots, each placed in TabFludds.tab. Only the body piece has behaviour: while it is worn, it
 * runs ProcedureMarioCape on every armor tick, passing the wearing player. On the client,
 * registerModels binds each piece, through the Forge-filled holder fields, to its own inventory
 * model.
 */
package net.mcreator.mariosunshine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mariosunshine.ElementsMarioSunshineMod;
import net.mcreator.mariosunshine.creativetab.TabFludds;
import net.mcreator.mariosunshine.procedure.ProcedureMarioCape;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioSunshineMod.ModElement.Tag
public class ItemMario extends ElementsMarioSunshineMod.ModElement {
	/**
	 * Each holder in this group is filled by Forge after the matching item is registered and is
	 * null before then; registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("mario_sunshine:mariohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mario_sunshine:mariobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mario_sunshine:mariolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mario_sunshine:marioboots")
	public static final Item boots = null;
	public ItemMario(ElementsMarioSunshineMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, which is created once per initElements call and
		// captured by each factory below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MARIO", "mario_sunshine:mario_", 0, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mariohelmet").setRegistryName("mariohelmet").func_77637_a(TabFludds.tab));
		// An anonymous ItemArmor subclass lets the body piece override onArmorTick, while the
		// other pieces stay plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on each tick, so no state carries between calls; the
				// procedure receives only the entity key holding the wearing player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMarioCape.executeProcedure(dependencies);
			}
		}.func_77655_b("mariobody").setRegistryName("mariobody").func_77637_a(TabFludds.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mariolegs").setRegistryName("mariolegs").func_77637_a(TabFludds.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("marioboots").setRegistryName("marioboots").func_77637_a(TabFludds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to its own inventory variant and needs that
		// piece's holder already filled by item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mario_sunshine:mariohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mario_sunshine:mariobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mario_sunshine:mariolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mario_sunshine:marioboots", "inventory"));
	}
}
