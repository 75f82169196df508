// Stand-in
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.*;

/**
 * Keeps lists of rotations rather than transform matrices.
 */
public class MatrixStack {
	public final Deque<List<Quaternion>> rotations = new ArrayDeque<>();
	{ rotations.push(new ArrayList<>()); }
	public void func_227860_a_() { rotations.push(new ArrayList<>(rotations.peek())); }
	public void func_227865_b_() { rotations.pop(); }
	public void func_227863_a_(Quaternion rotation) { rotations.peek().add(rotation); }
}
