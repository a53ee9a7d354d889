// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Loads the texture from assets/namespace/path on the classpath, then hands the model the buffer. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			// Throws on a missing or unreadable image; the game shows its missing texture instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Passes zero for every animation input, unlike the game.
		field_77045_g.func_225597_a_(entity, 0, 0, 0, 0, 0);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(new RenderType(texture)), packedLight, 0, 1, 1, 1, 1);
	}
}
