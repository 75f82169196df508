/*
 * Registers an ore block and its matching block item with the mod's element lists, and makes the
 * block drop itself whenever its loot yields nothing. CustomBlock sets the mining requirements and
 * the registry name, and Forge fills the static block field from the "end_game_ores:nicodium_ore"
 * id once registration has run.
 */
package net.mcreator.endgameores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endgameores.EndGameOresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndGameOresModElements.ModElement.Tag
public class NicodiumOreBlock extends EndGameOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; the item supplier below
	 * reads it, so that supplier must run only after blocks are registered.
	 */
	@ObjectHolder("end_game_ores:nicodium_ore")
	public static final Block block = null;

	public NicodiumOreBlock(EndGameOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) together with harvestTool(PICKAXE) ties mining to a pickaxe of at
			// least level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 15).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("nicodium_ore");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the inherited loot result is empty:
			// with no loot entries, breaking it yields a single nicodium ore stack, while any
			// non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
