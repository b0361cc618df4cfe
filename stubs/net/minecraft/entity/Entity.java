// Stand-in of Minecraft's Entity: motion y, fall distance.
package net.minecraft.entity;

public class Entity {
	public double field_70181_x;
	public float field_70143_R;
}
