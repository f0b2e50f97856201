/*
 * Registers a renderer for BigPigEntity.entity and defines Modelbigpig, the part tree it draws
 * with bigpig.png. The constructor builds the parts once: tail, tail_r1, head and both ears hang
 * under body, while the four legs are separate roots. func_225598_a_ draws body, which carries its
 * children, and then each leg. func_225597_a_ writes absolute angles from the entity's inputs and
 * adds the head's constructor tilt back in.
 */
package net.mcreator.erdmensdungeon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensdungeon.entity.BigPigEntity;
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
public class BigPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BigPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigpig(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensdungeon:textures/bigpig.png");
						}
					});

		}
	}

	public static class Modelbigpig extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer leg_back_right;
		private final ModelRenderer leg_back_left;
		private final ModelRenderer leg_front_right;
		private final ModelRenderer leg_front_left;

		public Modelbigpig() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, -3.0F);
			body.func_78784_a(1, 1).func_228303_a_(-8.0F, -6.0F, -4.0F, 16.0F, 14.0F, 26.0F, 0.02F, false);
			body.func_78784_a(90, 33).func_228303_a_(0.0F, -13.0F, -7.0F, 0.0F, 10.0F, 19.0F, 0.02F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -4.0F, 22.0F);
			// Attaching tail, head and ears under body is what lets the single body call in
			// func_225598_a_ draw them too.
			body.func_78792_a(tail);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r1);
			// tail_r1 holds the fixed 0.7854 rad (45 degree) slant, so func_225597_a_ can
			// overwrite tail's own x angle without losing that slant.
			setRotationAngle(tail_r1, 0.7854F, 0.0F, 0.0F);
			tail_r1.func_78784_a(23, 34).func_228303_a_(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 26.0F, 0.02F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -2.0F);
			body.func_78792_a(head);
			// 0.8727 rad is about 50 degrees. func_225597_a_ adds headPitch to this tilt.
			setRotationAngle(head, 0.8727F, 0.0F, 0.0F);
			head.func_78784_a(61, 1).func_228303_a_(-7.0F, -5.0F, -19.0F, 14.0F, 6.0F, 19.0F, 0.0F, false);
			head.func_78784_a(1, 13).func_228303_a_(-2.0F, -11.0F, -9.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(1, 13).func_228303_a_(-1.0F, -16.0F, -8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-7.0F, -5.0F, -2.0F);
			head.func_78792_a(right_ear);
			// The ears mirror each other, with -0.8727 here and +0.8727 on left_ear around z.
			// func_225597_a_ changes only their y angle, so this tilt stays.
			setRotationAngle(right_ear, 0.0F, 0.0F, -0.8727F);
			right_ear.func_78784_a(1, 1).func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(7.0F, -5.0F, -2.0F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.0F, 0.0F, 0.8727F);
			left_ear.func_78784_a(1, 6).func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// The legs are not attached to body. The box lands at 6 + (-14) = -8 to -3, on the far
			// side of its pivot, but the swing is an x angle, so that x offset does not change how
			// it swings.
			leg_back_right = new ModelRenderer(this);
			leg_back_right.func_78793_a(6.0F, 3.0F, 17.0F);
			leg_back_right.func_78784_a(21, 45).func_228303_a_(-14.0F, 0.0F, -4.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			leg_back_left = new ModelRenderer(this);
			leg_back_left.func_78793_a(-6.0F, 3.0F, 17.0F);
			// This mirrors the other back leg: the pivot -6 plus the box 9 places it at 3 to 8.
			leg_back_left.func_78784_a(0, 45).func_228303_a_(9.0F, 0.0F, -4.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			leg_front_right = new ModelRenderer(this);
			leg_front_right.func_78793_a(-6.0F, 0.0F, -3.0F);
			leg_front_right.func_78784_a(66, 42).func_228303_a_(-2.0F, 0.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			leg_front_left = new ModelRenderer(this);
			leg_front_left.func_78793_a(6.0F, 0.0F, -3.0F);
			leg_front_left.func_78784_a(41, 42).func_228303_a_(-4.0F, 0.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The four leg calls are needed because legs are roots and are not reached through
			// body.
			leg_back_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_back_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about
			// 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = 0.8727F + headPitch / (180F / (float) Math.PI);

			// The angle grows with age and is not wrapped, so it reaches 1.0 rad after 20 ticks
			// and 2.0 after 40.
			this.tail.field_78795_f = ageInTicks / 20f;

			// Every leg and ear value is the same func_76134_b(limbSwing) result times
			// limbSwingAmount. Front right and back left use +1, while front left and back right
			// use -1, so diagonal legs move together. All of them are 0 when limbSwingAmount is 0.
			this.leg_front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg_front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg_back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_ear.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg_back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_ear.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
