// Stand-in
package net.minecraft.entity;

public class Entity {
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
