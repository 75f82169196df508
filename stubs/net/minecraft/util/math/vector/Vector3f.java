// Stand-in
package net.minecraft.util.math.vector;

public enum Vector3f {
	field_229181_d_, field_229183_f_;
	public Quaternion func_229187_a_(float degrees) { return new Quaternion(this, degrees); }
}
