// Stand-in of Minecraft's Entity: position, motion y, fall distance.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public float field_70143_R;
}
