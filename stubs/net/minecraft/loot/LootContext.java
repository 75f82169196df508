// Stand-in
package net.minecraft.loot;

import java.util.*;
import net.minecraft.item.*;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> rolled = new ArrayList<>();
	}
}
