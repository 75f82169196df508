// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public interface IVertexBuilder {
	void box(float[] box, List<Quaternion> rotations);
}
