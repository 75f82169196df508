/*
 * Element that contributes one entity type, entitybulletstratus_bow, whose entities are
 * ArrowCustomEntity, and registers a renderer-side handler on the mod event bus when constructed.
 */
package net.mcreator.endgameores.item;


import net.mcreator.endgameores.EndGameOresModElements;
import net.mcreator.endgameores.entity.renderer.StratusBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EndGameOresModElements.ModElement.Tag
public class StratusBowItem extends EndGameOresModElements.ModElement {
	/**
	 * Built once at class initialization, so the supplier and any lookup keyed by this object see
	 * the same instance; the factory makes an ArrowCustomEntity from a type and a world.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletstratus_bow").setRegistryName("entitybulletstratus_bow");

	public StratusBowItem(EndGameOresModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StratusBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
