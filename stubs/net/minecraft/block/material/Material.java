// Stand-in of Minecraft's Material: the constants the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151583_m = new Material(), field_151578_c = new Material();
}
