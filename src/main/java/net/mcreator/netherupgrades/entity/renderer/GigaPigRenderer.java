/*
 * Client-only rendering for the GigaPig mob: a handler registers, on ModelRegistryEvent, a
 * MobRenderer factory that pairs the Modelgigapig model with the zombie_pig texture. The model
 * builds six boxed parts once in its constructor, poses the head and legs each frame in
 * func_225597_a_, and draws all six in func_225598_a_.
 */
package net.mcreator.netherupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupgrades.entity.GigaPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GigaPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh anonymous MobRenderer with shadow size 0.5 whose texture
			// method ignores the entity and returns the same path every time.
			RenderingRegistry.registerEntityRenderingHandler(GigaPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgigapig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherupgrades:textures/zombie_pig.png");
					}
				};
			});
		}
	}

	public static class Modelgigapig extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelgigapig() {
			field_78090_t = 320;
			field_78089_u = 160;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 is about π/2 radians, a quarter turn about x; func_225597_a_ never touches
			// body, so this is the only fixed rotation it keeps.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(153, 47).func_228303_a_(-24.0F, -37.0F, 17.0F, 46.0F, 74.0F, 33.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(6.0F, -35.0F, -34.0F);
			head.func_78784_a(0, 0).func_228303_a_(-27.0F, -23.0F, -23.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			head.func_78784_a(80, 80).func_228303_a_(-17.0F, -4.0F, -28.0F, 20.0F, 15.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 11.0F);
			leg0.func_78784_a(0, 80).func_228303_a_(-21.0F, -24.0F, 8.0F, 20.0F, 30.0F, 20.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			// leg1 and leg3 pass true as the last argument where leg0 and leg2 pass false, and
			// their boxes start at x -1 instead of -21, placing them on the other side.
			leg1.func_78784_a(0, 80).func_228303_a_(-1.0F, -24.0F, 12.0F, 20.0F, 30.0F, 20.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(0, 80).func_228303_a_(-21.0F, -24.0F, -29.0F, 20.0F, 30.0F, 20.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(0, 80).func_228303_a_(-1.0F, -24.0F, -29.0F, 20.0F, 30.0F, 20.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
		 float blue, float alpha) {
			// Every part shares the caller's matrix stack, light and overlay; the red, green, blue
			// and alpha arguments are not used here, so tinting does not reach this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper value of limbSwing times limbSwingAmount; leg0
			// and leg3 keep the sign and leg1 and leg2 flip it, so with amount 0.5 and value 0.8,
			// leg0 and leg3 get 0.4 and leg1 and leg2 get -0.4, moving diagonal pairs opposite
			// each other. An amount of 0 holds every leg at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
