// Stand-in
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemStack.IItemProvider {
	/**
	 * Properties are ignored; Minecraft's item reads them.
	 */
	public Item(Item.Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
