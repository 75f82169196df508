/*
 * Client-side rendering for the arrow entity that StratusBowItem fires. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory for StratusBowItem.arrow that builds one CustomRender
 * per renderer manager. On each render call, CustomRender rotates the matrix stack from the
 * entity's interpolated angles and draws a hand-built ArrowModel with a fixed texture. It then
 * hands on to the inherited render. ArrowModel builds its cubes in its constructor and draws them
 * all from a single root part.
 */
package net.mcreator.endgameores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endgameores.item.StratusBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StratusBowRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StratusBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StratusBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("end_game_ores:textures/arrow1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StratusBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from func_110775_a, so the texture constant above is the
			// only place that chooses the image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation interpolates field_70126_B toward field_70177_z by partialTicks
			// and subtracts 90; the second interpolates field_70127_C toward field_70125_A and
			// adds 90, so with all four fields at 0 the two angles are -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ArrowModel is constructed on every call, so its whole part layout is rebuilt
			// on every render call rather than shared.
			EntityModel model = new ArrowModel();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The inherited render runs only after the model draw and the closing func_227865_b_
			// call.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StratusBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ArrowModel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ArrowModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 28.5F, 0.7273F);
			// -1.5708 and -3.1416 are about -π/2 and -π in radians.
			setRotationAngle(bone, -1.5708F, 0.0F, -3.1416F);
			bone.func_78784_a(7, 3).func_228303_a_(-1.5F, -0.5F, -2.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 1).func_228303_a_(-2.5F, -0.5F, -3.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 6).func_228303_a_(0.5F, -0.5F, -2.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 7).func_228303_a_(1.5F, -0.5F, -3.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The third and sixth arguments chain along z: -2.7273 + 11 = 8.2727, where cube_r1's
			// box begins, and 8.2727 + 1 = 9.2727, where the next box begins, so the pieces meet
			// end to end.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.7273F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, 9.2727F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are reached only through bone.func_78792_a; the draw method
			// below renders bone alone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, 8.2727F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			// These four boxes repeat the coordinates of the first four bone boxes, under a z
			// rotation of the opposite sign to cube_r1's.
			cube_r2.func_78784_a(0, 5).func_228303_a_(-1.5F, -0.5F, -2.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 2).func_228303_a_(-2.5F, -0.5F, -3.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 5).func_228303_a_(0.5F, -0.5F, -2.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 7).func_228303_a_(1.5F, -0.5F, -3.7273F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three fields in that order; bone and both child parts are set
		 * through it before their boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
