/*
 * Client-only rendering for the GrimReaper mob: a ModelRegistryEvent handler registers a
 * MobRenderer factory that pairs ModelGrimReaper with the grimreaper texture. The model has two
 * root parts, Hood and bb_main, and four rotated parts passed to Hood through func_78792_a that
 * are never rendered on their own. Nothing is posed per frame, so the shape is fixed once the
 * constructor finishes.
 */
package net.mcreator.netherupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupgrades.entity.GrimReaperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrimReaperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with shadow size 0.5 whose texture path
			// is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(GrimReaperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGrimReaper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherupgrades:textures/grimreaper.png");
					}
				};
			});
		}
	}

	public static class ModelGrimReaper extends EntityModel<Entity> {
		private final ModelRenderer Hood;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bb_main;

		public ModelGrimReaper() {
			field_78090_t = 128;
			field_78089_u = 128;

			Hood = new ModelRenderer(this);
			Hood.func_78793_a(0.0F, 24.0F, 0.5F);
			Hood.func_78784_a(47, 42).func_228303_a_(-4.0F, -31.4F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Hood.func_78784_a(11, 0).func_228303_a_(-4.0F, -31.0F, 3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Hood.func_78792_a(cube_r1);
			// Rotated on all three axes, unlike the other children, which each turn about a single
			// axis.
			setRotationAngle(cube_r1, 1.9218F, 0.3402F, 2.7351F);
			cube_r1.func_78784_a(0, 96).func_228303_a_(2.0F, -27.0F, -26.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			Hood.func_78792_a(head_r1);
			// 0.0873 radians is about 5 degrees, tilting this group slightly about x.
			setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 33).func_228303_a_(-5.0F, -28.0F, 5.75F, 10.0F, 28.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(56, 52).func_228303_a_(-5.0F, -28.0F, 5.75F, 10.0F, 20.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -24.0F, -2.5F, 1.0F, 24.0F, 9.0F, 0.0F, false);
			head_r1.func_78784_a(20, 0).func_228303_a_(-6.0F, -24.0F, -2.5F, 1.0F, 24.0F, 9.0F, 0.0F, false);
			head_r1.func_78784_a(40, 0).func_228303_a_(-5.0F, -23.0F, -2.5F, 10.0F, 23.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Hood.func_78792_a(head_r2);
			// head_r2 and head_r3 mirror each other: z rotations of +1.309 and -1.309 radians
			// (about 75 degrees each way) with 8-wide boxes spanning x -29 to -21 and 21 to 29.
			setRotationAngle(head_r2, 0.0F, 0.0F, 1.309F);
			head_r2.func_78784_a(22, 41).func_228303_a_(-29.0F, -12.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Hood.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -1.309F);
			head_r3.func_78784_a(22, 51).func_228303_a_(21.0F, -12.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 25).func_228303_a_(-4.0F, -30.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
		 float blue, float alpha) {
			// Only the two root parts are drawn here, so the four parts given to Hood appear only
			// through it; the colour and alpha arguments are not used.
			Hood.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three fields in that order with no conversion, so
		 * callers pass radians such as 1.309 directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
