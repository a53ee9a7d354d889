// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The game's chicken model, here a single box on the default 64x32 texture. */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	public ChickenModel() {
		body.func_228303_a_(-3, 0, -3, 6, 6, 6, 0, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
