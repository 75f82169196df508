// Stand-in
package com.mojang.blaze3d.vertex;

import java.util.*;
import net.minecraft.util.math.vector.*;

public interface IVertexBuilder {
	/**
	 * Minecraft's interface declares no such method.
	 */
	void box(float[] box, List<Quaternion> rotations);
}
