/*
 * Loads the compiled mod classes through StandInLoader once, then checks the resulting state:
 * registry keys and filled holders, ore drops, armor effects and per-slot material values, and the
 * rotations the arrow renderer gives its boxes. All tests share the state set up by that one load.
 */
package net.mcreator.endgameores;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.endgameores.block.*;
import net.mcreator.endgameores.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;

class EndGameOresModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(new File("target/classes"));
	}

	@Test
	void loadRegistersAndFillsHolders() {
		// Keys appear in registration order with the namespace stripped, and that order follows
		// element sortid.
		assertEquals("[nicodium_ore][nicodium_ore, condensed_stratus_ingot, stratus_armor_helmet, stratus_armor_chestplate, stratus_armor_leggings, stratus_armor_boots]"
				+ "[entitybulletstratus_bow]", ("" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys()).replace("end_game_ores:", ""));
		// Every holder must have been filled, including the four armor pieces.
		assertFalse(Arrays.asList(NicodiumOreBlock.block, CondensedStratusIngotItem.item, StratusArmorItem.helmet, StratusArmorItem.body, StratusArmorItem.legs,
				StratusArmorItem.boots).contains(null));
	}

	@Test
	void oreDropsLootOrItself() {
		LootContext.Builder loot = new LootContext.Builder();
		// With nothing rolled, the ore must drop exactly one of itself; once a roll exists, it
		// must return that list.
		List<ItemStack> drops = NicodiumOreBlock.block.func_220076_a(null, loot);
		assertEquals(Arrays.asList(1, NicodiumOreBlock.block, 1), Arrays.asList(drops.size(), drops.get(0).item, drops.get(0).count));
		loot.rolled.add(new ItemStack(CondensedStratusIngotItem.item, 2));
		assertEquals(loot.rolled, NicodiumOreBlock.block.func_220076_a(null, loot));
	}

	@Test
	void armorEffectsAndStats() {
		Item[] pieces = { StratusArmorItem.helmet, StratusArmorItem.body, StratusArmorItem.legs, StratusArmorItem.boots };
		String worn = "";
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = new PlayerEntity();
			pieces[i].onArmorTick(null, null, player);
			IArmorMaterial material = ((ArmorItem) pieces[i]).material;
			// values() here is FEET, LEGS, CHEST, HEAD, so 3 - i pairs the helmet with HEAD and
			// the boots with FEET.
			EquipmentSlotType slot = EquipmentSlotType.values()[3 - i];
			assertTrue(material.func_200898_c().test(new ItemStack(CondensedStratusIngotItem.item, 1)));
			// substring(50) keeps only the tail of the texture path, such as 6_1.png for the
			// helmet.
			worn += player.effects.keySet() + " " + material.func_200896_a(slot) + "/" + material.func_200902_b(slot) + pieces[i].getArmorTexture(null, null, slot, null).substring(50);
		}
		assertEquals("[field_76439_r] 440/6_1.png[field_76429_m] 640/11_1.png[field_76424_c] 600/8_2.png[field_76430_j] 520/6_1.png", worn);
	}

	@Test
	void arrowRendersTurnedModel() {
		Entity arrow = StratusBowItem.arrow.func_200721_a(null);
		arrow.field_70126_B = arrow.field_70125_A = 10;
		arrow.field_70177_z = 30;
		List<Object> drawn = new ArrayList<>();
		MatrixStack stack = new MatrixStack();
		((EntityRenderer) RenderingRegistry.factories.get(StratusBowItem.arrow).createRenderFor(null)).func_225623_a_(arrow, 0, 0.5f, stack, type -> {
			drawn.add(type.texture);
			// Each box drawn records every rotation active on the stack at that moment.
			return (box, rotations) -> rotations.forEach(rotation -> drawn.add(rotation.degrees + "" + rotation.axis));
		}, 0);
		// One texture request, then eleven boxes that each carry the same two rotations in the
		// same order.
		assertEquals("[end_game_ores:textures/arrow1.png" + String.join("", Collections.nCopies(11, ", -70.0field_229181_d_, 95.0field_229183_f_")) + "]", drawn.toString());
		// Only the base level remains and it is empty, so every push was popped and nothing
		// rotated the base.
		assertEquals("[[]]", stack.rotations.toString());
	}
}
