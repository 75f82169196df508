// Stand-in
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
