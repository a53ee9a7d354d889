// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	/** Each box as its corner and its texture offset in 0..1. */
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Size and mirror are ignored here, unlike the game, which builds a box from them.
		cubeList.add(new float[] {x - delta, y - delta, z - delta, textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** One vertex a box (no faces are built), then the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// No rotation point or angles are applied here, unlike the game.
		for (float[] cube : cubeList)
			buffer.func_225588_a_(cube[0], cube[1], cube[2], 1, 1, 1, 1, cube[3], cube[4], packedOverlay, packedLight, 0, 1, 0);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
