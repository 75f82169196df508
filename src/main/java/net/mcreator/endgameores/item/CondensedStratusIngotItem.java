/*
 * Element that contributes the condensed_stratus_ingot item and exposes the registered instance
 * through a holder field.
 */
package net.mcreator.endgameores.item;


import net.mcreator.endgameores.EndGameOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EndGameOresModElements.ModElement.Tag
public class CondensedStratusIngotItem extends EndGameOresModElements.ModElement {
	/**
	 * Null is not a constant expression, so reads go to the field and see the value injected after
	 * registration.
	 */
	@ObjectHolder("end_game_ores:condensed_stratus_ingot")
	public static final Item item = null;

	public CondensedStratusIngotItem(EndGameOresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("condensed_stratus_ingot"));
	}
}
