/*
 * Client-side rendering for the mutant evoker. On model registry, ModelRegisterHandler binds the
 * entity type to a MobRenderer that draws ModelEvoker_mutant with a shadow size of 0.5 and one
 * fixed texture. The model builds its whole part tree once, in its constructor, with every part
 * hanging under All, so drawing only has to start from All. No pose is computed per frame, so the
 * mob always appears in the posture set up here.
 */
package net.mcreator.mutantevocker.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutantevocker.entity.MutantevokerEntity;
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
public class MutantevokerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes the render manager and returns a new anonymous MobRenderer. Its
			// func_110775_a ignores the entity and always returns the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(MutantevokerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ModelEvoker_mutant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mutant_evocker:textures/evoker_mutant.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are kept as fields. Each part's position is relative to its parent, and a parent's
	 * rotation carries all of its children with it.
	 */
	public static class ModelEvoker_mutant extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Head;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm2_r1;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm3_r1;
		private final ModelRenderer Arm4;
		private final ModelRenderer Arm4_r1;
		public ModelEvoker_mutant() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// The root sits at 0, 24, 0 and gets no boxes and no rotation, only children.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-5.2738F, -15.5F, 6.3497F);
			// Leg2 is attached to Leg rather than to All, so it follows whatever rotation Leg has.
			// Leg also carries a second one-unit box at texture offset 0, 6.
			All.func_78792_a(Leg);
			setRotationAngle(Leg, -0.8712F, 0.0368F, 0.0791F);
			Leg.func_78784_a(80, 38).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Leg.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0421F, 7.6915F, -0.5919F);
			Leg.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.8727F, 0.0F, -0.0873F);
			Leg2.func_78784_a(48, 84).func_228303_a_(-3.079F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			// Leg3 mirrors Leg: its x position and its y and z rotations are negated, and its box
			// is built with the mirror flag true so the texture flips. Leg4 mirrors Leg2 the same
			// way, but keeps the flag false and uses a different texture offset.
			Leg3.func_78793_a(5.2738F, -15.5F, 6.3497F);
			All.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.8712F, -0.0368F, -0.0791F);
			Leg3.func_78784_a(80, 38).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-0.0421F, 7.6915F, -0.5919F);
			Leg3.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.8727F, 0.0F, 0.0873F);
			Leg4.func_78784_a(80, 0).func_228303_a_(-2.921F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.125F, -15.0F, 8.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(52, 56).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.0F, false);
			// This is the same box as the one above, grown by 0.5 on every side and using a
			// different texture offset, so it forms an outer layer over the inner box. Body2
			// repeats this pattern.
			Body.func_78784_a(0, 56).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.5F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-0.125F, -13.072F, -0.6048F);
			Body.func_78792_a(Body2);
			setRotationAngle(Body2, 0.5236F, 0.0F, 0.0F);
			Body2.func_78784_a(0, 28).func_228303_a_(-12.0F, -11.1808F, -8.5736F, 24.0F, 12.0F, 16.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.1808F, -8.5736F, 24.0F, 12.0F, 16.0F, 0.5F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.9312F, -3.3884F);
			Body2.func_78792_a(Head);
			setRotationAngle(Head, -0.7854F, 0.0F, 0.0F);
			Head.func_78784_a(72, 20).func_228303_a_(-4.0F, -8.85F, -3.75F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.3469F, -5.7568F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			// Arm only sets a pivot and a rotation and has no box. Its child Arm_r1 carries the
			// box with its own extra rotation, so the box can tilt apart from the joint. Arm2 and
			// Arm2_r1 repeat this one level further down, and Arm3 and Arm4 mirror the pair on the
			// other side.
			Arm.func_78793_a(-12.5F, -5.4386F, -1.2759F);
			Body2.func_78792_a(Arm);
			setRotationAngle(Arm, -1.3264F, 0.1714F, 0.4146F);

			Arm_r1 = new ModelRenderer(this);
			Arm_r1.func_78793_a(12.0F, 33.5106F, -7.6193F);
			Arm.func_78792_a(Arm_r1);
			setRotationAngle(Arm_r1, 0.0F, 0.0F, -0.3927F);
			Arm_r1.func_78784_a(24, 84).func_228303_a_(-2.2971F, -38.4003F, 3.369F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.25F, 12.52F, 0.0F);
			Arm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -1.0472F, 0.0F, 0.0F);

			Arm2_r1 = new ModelRenderer(this);
			Arm2_r1.func_78793_a(11.75F, 20.9905F, -7.6193F);
			Arm2.func_78792_a(Arm2_r1);
			setRotationAngle(Arm2_r1, -0.5131F, 0.596F, -1.6409F);
			Arm2_r1.func_78784_a(0, 84).func_228303_a_(9.3605F, -13.8151F, 6.5689F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(12.0F, -5.4386F, 0.2241F);
			Body2.func_78792_a(Arm3);
			setRotationAngle(Arm3, -1.2828F, -0.1714F, -0.4146F);

			Arm3_r1 = new ModelRenderer(this);
			Arm3_r1.func_78793_a(-12.0F, 33.5106F, -7.6193F);
			Arm3.func_78792_a(Arm3_r1);
			setRotationAngle(Arm3_r1, 0.0F, 0.0F, 0.5236F);
			Arm3_r1.func_78784_a(24, 84).func_228303_a_(-6.7999F, -36.8118F, 3.0493F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(-0.25F, 12.52F, 0.0F);
			Arm3.func_78792_a(Arm4);
			setRotationAngle(Arm4, -1.0472F, 0.0F, 0.0F);

			Arm4_r1 = new ModelRenderer(this);
			Arm4_r1.func_78793_a(-11.75F, 20.9905F, -7.6193F);
			Arm4.func_78792_a(Arm4_r1);
			setRotationAngle(Arm4_r1, -0.4838F, -0.5284F, 1.6286F);
			Arm4_r1.func_78784_a(0, 84).func_228303_a_(-14.8787F, -13.0237F, 6.3649F, 6.0F, 16.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every attached part, and the colour, light and overlay
			// arguments are passed straight through.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. In the constructor it runs after each part is
		 * attached, which works because rotations are only read at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
