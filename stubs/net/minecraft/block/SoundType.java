// Stand-in of Minecraft's SoundType: the constants the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType(), field_185849_b = new SoundType();
}
