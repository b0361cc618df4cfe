/*
 * Caps the entity's field_70181_x at -0.15 and zeroes its field_70143_R whenever the value is
 * below that: -0.8 becomes -0.15, while 0.4 or -0.1 stay untouched. A map without an entity only
 * gets an error line.
 */
package net.mcreator.mariosunshine.procedure;

import java.util.Map;

import net.mcreator.mariosunshine.ElementsMarioSunshineMod;
import net.minecraft.entity.Entity;

/**
 * The cape: its wearer glides down slowly and takes no fall damage.
 */
@ElementsMarioSunshineMod.ModElement.Tag
public class ProcedureMarioCape extends ElementsMarioSunshineMod.ModElement {
	public ProcedureMarioCape(ElementsMarioSunshineMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MarioCape!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70181_x < -0.15) {
			entity.field_70181_x = -0.15;
			entity.field_70143_R = 0;
		}
	}
}
