// Stand-in
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements ItemStack.IItemProvider {
	public Block(AbstractBlock.Properties properties) {}
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	/**
	 * Returns builder.rolled instead of evaluating a loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.rolled; }
}
