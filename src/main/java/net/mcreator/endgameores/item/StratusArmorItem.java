/*
 * Defines the four pieces of the stratus armor set and adds each one to the mod's item list as a
 * deferred supplier. All four share one anonymous armor material, built in initElements, that
 * takes its per-slot values from four-entry tables and also supplies the repair ingredient and
 * name. Each piece picks its texture layer by slot. On every armor tick, each piece passes the
 * wearing player to its own effects procedure inside a fresh dependency map. The static fields
 * receive the registered items by id after registration.
 */
package net.mcreator.endgameores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endgameores.EndGameOresModElements;
import net.mcreator.endgameores.procedures.StratusBootsEffectsProcedure;
import net.mcreator.endgameores.procedures.StratusChestplateEffectsProcedure;
import net.mcreator.endgameores.procedures.StratusHelmetEffectsProcedure;
import net.mcreator.endgameores.procedures.StratusLeggingsEffectsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndGameOresModElements.ModElement.Tag
public class StratusArmorItem extends EndGameOresModElements.ModElement {
	/**
	 * Each id is the mod namespace plus a registry name set below, such as "stratus_armor_helmet";
	 * if the two don't match, the field stays null.
	 */
	@ObjectHolder("end_game_ores:stratus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_game_ores:stratus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_game_ores:stratus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_game_ores:stratus_armor_boots")
	public static final Item boots = null;

	public StratusArmorItem(EndGameOresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing any
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must return 0 to 3 or the array access
				// throws; each entry is multiplied by 40, giving 520, 600, 640 and 440 for indices
				// 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 2 yields 11.
				return new int[] { 6, 8, 11, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a single CondensedStratusIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(CondensedStratusIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stratus_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier creates its ArmorItem subclass only when invoked, and setRegistryName
		// returns the item itself, so the result can be added directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS gives
				// "stratus__layer_2.png" and every other slot gives "stratus__layer_1.png".
				return "end_game_ores:textures/models/armor/stratus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure; the chestplate,
				// leggings and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, holding only the key "entity" mapped to
					// the wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StratusHelmetEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stratus_armor_helmet"));
		// Same texture rule and dependency map as the helmet, but the tick calls
		// StratusChestplateEffectsProcedure and skips the inherited onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_game_ores:textures/models/armor/stratus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StratusChestplateEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stratus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with its own slot, this is the only piece that gets layer 2.
				return "end_game_ores:textures/models/armor/stratus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StratusLeggingsEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stratus_armor_leggings"));
		// Boots tick StratusBootsEffectsProcedure and, like the chestplate and leggings, do not
		// call the inherited onArmorTick first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_game_ores:textures/models/armor/stratus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StratusBootsEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stratus_armor_boots"));
	}
}
