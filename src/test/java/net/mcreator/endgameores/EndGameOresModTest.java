package net.mcreator.endgameores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.endgameores.block.NicodiumOreBlock;
import net.mcreator.endgameores.entity.renderer.StratusBowRenderer;
import net.mcreator.endgameores.item.*;
import net.mcreator.endgameores.procedures.StratusHelmetEffectsProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EndGameOresModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(new File("target/classes"));
	}

	@Test
	void loadingRegistersEveryNameAndFillsEveryHolder() throws Exception {
		assertEquals("[nicodium_ore][nicodium_ore, condensed_stratus_ingot, stratus_armor_helmet, stratus_armor_chestplate, stratus_armor_leggings, stratus_armor_boots]"
				+ "[entitybulletstratus_bow]", ("" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("end_game_ores:", ""));
		for (Class<?> element : new Class<?>[] { NicodiumOreBlock.class, StratusArmorItem.class, CondensedStratusIngotItem.class })
			for (Field field : element.getFields())
				assertNotNull(field.get(null), field.getName());
	}

	@Test
	void nicodiumOreDropsItsLootOrElseOneOfItself() {
		LootContext.Builder loot = new LootContext.Builder();
		List<ItemStack> drops = NicodiumOreBlock.block.func_220076_a(null, loot);
		assertEquals(Arrays.asList(1, NicodiumOreBlock.block, 1), Arrays.asList(drops.size(), drops.get(0).item, drops.get(0).count));
		loot.rolled.add(new ItemStack(CondensedStratusIngotItem.block, 2));
		assertEquals(loot.rolled, NicodiumOreBlock.block.func_220076_a(null, loot));
		assertTrue(NicodiumOreBlock.block.func_200123_i(null, null, null));
	}

	@Test
	void eachArmorPieceGivesItsOwnEffectAndTheSharedMaterialsStats() {
		Item[] pieces = { StratusArmorItem.helmet, StratusArmorItem.body, StratusArmorItem.legs, StratusArmorItem.boots };
		Effects[] effects = { Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		String stats = "";
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = new PlayerEntity();
			pieces[i].onArmorTick(null, null, player);
			assertEquals(Collections.singleton(effects[i]), player.effects.keySet());
			IArmorMaterial material = ((ArmorItem) pieces[i]).material;
			assertTrue(material.func_200898_c().test(new ItemStack(CondensedStratusIngotItem.block, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(pieces[i], 1)));
			stats += material.func_200896_a(slots[i]) + "/" + material.func_200902_b(slots[i]) + pieces[i].getArmorTexture(null, null, slots[i], null).substring(50) + " ";
		}
		assertEquals("440/6_1.png 640/11_1.png 600/8_2.png 520/6_1.png ", stats);
		StratusHelmetEffectsProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void arrowRendererDrawsTheModelTurnedToTheArrowsHeading() {
		EntityRenderer renderer = RenderingRegistry.factories.get(StratusBowItem.arrow).createRenderFor(null);
		assertTrue(renderer instanceof StratusBowRenderer.CustomRender);
		Entity arrow = StratusBowItem.arrow.func_200721_a(null);
		arrow.field_70126_B = 10;
		arrow.field_70177_z = 30;
		arrow.field_70125_A = 10;
		List<Object> drawn = new ArrayList<>();
		MatrixStack stack = new MatrixStack();
		renderer.func_225623_a_(arrow, 0, 0.5f, stack, type -> {
			drawn.add(type.texture);
			return (box, rotations) -> rotations.forEach(rotation -> drawn.add(rotation.degrees + (rotation.axis == Vector3f.field_229181_d_ ? "y" : "z")));
		}, 0);
		assertEquals("[end_game_ores:textures/arrow1.png" + String.join("", Collections.nCopies(11, ", -70.0y, 95.0z")) + "]", drawn.toString());
		assertEquals("[[]]", stack.rotations.toString());
	}
}
