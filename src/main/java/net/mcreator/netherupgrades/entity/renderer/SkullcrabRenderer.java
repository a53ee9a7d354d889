/*
 * Registers a client-side renderer for SkullcrabEntity and builds the box model it draws. When a
 * ModelRegistryEvent arrives, ModelRegisterHandler gives RenderingRegistry a factory that wraps
 * ModelSkullcrab in a MobRenderer with one fixed texture. ModelSkullcrab builds its whole part
 * tree once, in its constructor, tilting child parts with setRotationAngle. Its render method
 * calls only the eight top-level parts, which draw the children attached under them. The per-frame
 * pose method does nothing, so the shape is fixed entirely by the constructor's numbers.
 */
package net.mcreator.netherupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupgrades.entity.SkullcrabEntity;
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

/**
 * Limited to the client distribution because everything inside refers to client rendering classes.
 */
@OnlyIn(Dist.CLIENT)

public class SkullcrabRenderer {

    /**
     * Because registerModels is an instance method, an instance of this class has to be registered
     * on the event bus for the event to reach it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new ModelSkullcrab for each renderer it makes, and the 2f
            // passed to MobRenderer is its shadow radius, four times the chicken's 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(SkullcrabEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSkullcrab(), 2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The same texture path is returned for every skullcrab, whatever its state,
                    // and a new ResourceLocation is created on each call.
                    return new ResourceLocation("netherupgrades:textures/skullcrab.png");
                }
            });
        }
    }

    /**
     * Holds a tree of ModelRenderer parts; the root parts are the ones passed to func_228308_a_ in
     * the render method, and every cube_rN and the two claws groups hang beneath one of them.
     */
    public static class ModelSkullcrab extends EntityModel<Entity> {
        /**
         * Eight of these fields (Head, ClawR, ClawL, RLegs2, RLegs, Llegs2, Llegs, bb_main) are
         * roots; the rest are only reachable through a root's func_78792_a call.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer ClawR;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer claws;
        private final ModelRenderer cube_r4;
        private final ModelRenderer ClawL;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer claws2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer RLegs2;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer RLegs;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer Llegs2;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer Llegs;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r16;

        /**
         * Each parent is created before its children are passed to its func_78792_a, and the
         * angles are set once here; nothing later changes them.
         */
        public ModelSkullcrab() {
            // Both values are 256, and every func_78784_a offset used below stays under that, the
            // largest being 102 across and 98 down.
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78784_a(0, 64).func_228303_a_(-7.0F, -21.0F, -16.0F, 14.0F, 13.0F, 31.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            // The angle is in radians: -0.1309 is about -7.5 degrees about X, tipping both boxes
            // added to cube_r1 together.
            setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
            // The two 3-wide boxes are mirror images across x = 0: this one spans 3 to 6 and the
            // next spans -6 to -3.
            cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -30.0F, -17.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(12, 0).func_228303_a_(-6.0F, -30.0F, -17.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

            ClawR = new ModelRenderer(this);
            // ClawR and ClawL mirror each other: x is -4 here and 4 on ClawL, and the Y angle is
            // 0.3054 (about 17.5 degrees) here and -0.3054 there.
            ClawR.func_78793_a(-4.0F, 23.0F, -19.0F);
            setRotationAngle(ClawR, 0.0F, 0.3054F, 0.0F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0436F, 0.2182F, 0.0F);
            cube_r2.func_78784_a(14, 25).func_228303_a_(-13.0F, -11.0F, -9.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(102, 64).func_228303_a_(-13.0F, -21.0F, -9.0F, 6.0F, 10.0F, 24.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(cube_r3);
            // 0.5236 radians is about 30 degrees; cube_r4 under claws uses the same three angles,
            // so its small boxes sit in the same tilted frame as this one.
            setRotationAngle(cube_r3, 0.5236F, 0.2182F, 0.0F);
            cube_r3.func_78784_a(101, 98).func_228303_a_(-13.0F, -7.0F, -4.0F, 6.0F, 6.0F, 25.0F, 0.0F, false);

            // claws carries no angle and no box of its own; it only groups cube_r4, which supplies
            // the tilt.
            claws = new ModelRenderer(this);
            claws.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(claws);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            claws.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.5236F, 0.2182F, 0.0F);
            // Five small boxes, four 1×1×1 and one 2 wide, all at y = -8, share this part's
            // angles.
            cube_r4.func_78784_a(24, 5).func_228303_a_(-8.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(24, 9).func_228303_a_(-8.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(9, 15).func_228303_a_(-11.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(24, 7).func_228303_a_(-13.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(24, 11).func_228303_a_(-13.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            ClawL = new ModelRenderer(this);
            ClawL.func_78793_a(4.0F, 23.0F, -19.0F);
            setRotationAngle(ClawL, 0.0F, -0.3054F, 0.0F);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0436F, -0.2182F, 0.0F);
            // Mirrors cube_r2: the box starts at 7 instead of -13 and is 6 wide, so it spans 7 to
            // 13 against -13 to -7, and the Y angle is negated.
            cube_r5.func_78784_a(0, 25).func_228303_a_(7.0F, -11.0F, -9.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(66, 84).func_228303_a_(7.0F, -21.0F, -9.0F, 6.0F, 10.0F, 24.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.5236F, -0.2182F, 0.0F);
            cube_r6.func_78784_a(96, 0).func_228303_a_(7.0F, -7.0F, -4.0F, 6.0F, 6.0F, 25.0F, 0.0F, false);

            claws2 = new ModelRenderer(this);
            claws2.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(claws2);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            claws2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.5236F, -0.2182F, 0.0F);
            // Mirrors cube_r4 box by box, with x values flipped so each box covers the negated
            // range (for example 12 to 13 against -13 to -12).
            cube_r7.func_78784_a(21, 0).func_228303_a_(7.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(21, 15).func_228303_a_(7.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(9, 0).func_228303_a_(9.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(24, 1).func_228303_a_(12.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(24, 3).func_228303_a_(12.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            RLegs2 = new ModelRenderer(this);
            // RLegs2 gets no angle of its own, so both its children supply all of this leg's tilt.
            RLegs2.func_78793_a(-6.0F, 16.0F, -9.0F);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(6.0F, 8.0F, 17.0F);
            RLegs2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.3155F, 0.2494F, -0.0804F);
            cube_r8.func_78784_a(0, 64).func_228303_a_(6.2F, -5.0F, -6.1F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(6.0F, 8.0F, 17.0F);
            RLegs2.func_78792_a(cube_r9);
            // 0.3491 radians is about 20 degrees about X; every second child of a leg group uses
            // this same single-axis tilt.
            setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 74).func_228303_a_(5.0F, -13.0F, -4.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            RLegs = new ModelRenderer(this);
            RLegs.func_78793_a(7.0F, 15.0F, 2.0F);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -2.0F, -1.0F);
            RLegs.func_78792_a(cube_r10);
            // These angles are the negatives of cube_r8's on the Y and Z axes (-0.2494 and 0.0804
            // against 0.2494 and -0.0804), mirroring the leg sideways.
            setRotationAngle(cube_r10, -0.3155F, -0.2494F, 0.0804F);
            // Unlike the other legs, this box uses fractional start coordinates, which place it
            // from a non-zero offset of (0, -2, -1) under RLegs.
            cube_r10.func_78784_a(12, 64).func_228303_a_(-16.0927F, 6.6937F, -4.7781F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-7.0F, 9.0F, -5.0F);
            RLegs.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
            cube_r11.func_78784_a(12, 74).func_228303_a_(-8.0F, -13.0F, -4.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            Llegs2 = new ModelRenderer(this);
            Llegs2.func_78793_a(0.0F, 24.0F, 11.0F);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            Llegs2.func_78792_a(cube_r12);
            // Uses the same three angles as cube_r10 under RLegs, so both of those legs tilt the
            // same way.
            setRotationAngle(cube_r12, -0.3155F, -0.2494F, 0.0804F);
            cube_r12.func_78784_a(0, 15).func_228303_a_(-9.2F, -5.0F, -6.1F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            Llegs2.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
            cube_r13.func_78784_a(59, 64).func_228303_a_(-8.0F, -13.0F, -4.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            Llegs = new ModelRenderer(this);
            Llegs.func_78793_a(-6.0F, 16.0F, 6.0F);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(6.0F, 8.0F, -9.0F);
            Llegs.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.3155F, 0.2494F, -0.0804F);
            // Uses the same box and angles as cube_r8 under RLegs2, so these two legs have
            // identical shape and tilt.
            cube_r14.func_78784_a(12, 15).func_228303_a_(6.2F, -5.0F, -6.1F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(6.0F, 8.0F, -9.0F);
            Llegs.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
            cube_r15.func_78784_a(68, 70).func_228303_a_(5.0F, -13.0F, -4.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r16);
            // -1.5708 radians is -90 degrees, applied about both X and Z, with 0.829 radians
            // (about 47.5 degrees) about Y in between.
            setRotationAngle(cube_r16, -1.5708F, 0.829F, -1.5708F);
            // The largest box in the model, 32 on every side, drawn through bb_main.
            cube_r16.func_78784_a(0, 0).func_228303_a_(-8.0F, -42.0F, -18.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
        }

        /**
         * Empty, so limbSwing, head yaw and the other arguments never move any part; the model
         * keeps the constructor's pose in every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Draws the eight roots one after another, each taking its children with it; a root left
         * out of this list would not appear at all.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ClawR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ClawL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RLegs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Llegs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Llegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites the three angle fields instead of adding to them, so calling it twice on a
         * part keeps only the last angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
