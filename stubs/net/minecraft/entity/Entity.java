// Stand-in
package net.minecraft.entity;

public class Entity {
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
}
