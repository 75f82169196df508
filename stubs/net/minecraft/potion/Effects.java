// Stand-in
package net.minecraft.potion;

public enum Effects {
	field_76439_r, field_76429_m, field_76424_c, field_76430_j
}
