/*
 * Registers a renderer for EarthPhantomEntity.entity and defines Modelphantom1, the part tree it
 * draws with phantom1.png. The constructor hangs two wing chains (wing0 to leftarm to wingtip0_r1,
 * and wing1 to rightarm to wingtip1_r1) and a tail chain under body, and builds rightleg, leftleg
 * and head as separate roots. func_225598_a_ draws body and those three roots. func_225597_a_ sets
 * arm yaw, leg pitch and head angles, and leaves the constructor angles of the wings and tail as
 * they are.
 */
package net.mcreator.erdmensdungeon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erdmensdungeon.entity.EarthPhantomEntity;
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
public class EarthPhantomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(EarthPhantomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelphantom1(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("erdmensdungeon:textures/phantom1.png");
						}
					});

		}
	}

	public static class Modelphantom1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer leftarm;
		private final ModelRenderer wingtip0_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer rightarm;
		private final ModelRenderer wingtip1_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
		private final ModelRenderer tailtip_r1;
		private final ModelRenderer tailtip_r1_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer head;

		public Modelphantom1() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// -1.5272 rad is about -87.5 degrees, so body and every part attached to it is tipped
			// nearly upright.
			setRotationAngle(body, -1.5272F, 0.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			// Angles compound down the chain: wing0 at 0.0873 (about 5 degrees) plus leftarm at
			// 0.1745 (about 10 degrees) turns the outer panel about 15 degrees around z.
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(23, 12).func_228303_a_(0.0F, 0.0F, -2.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.1745F);

			wingtip0_r1 = new ModelRenderer(this);
			wingtip0_r1.func_78793_a(6.5F, 0.5F, 4.5F);
			leftarm.func_78792_a(wingtip0_r1);
			// The pivot (6.5, 0.5, 4.5) sits at the middle of a box that starts at (-6.5, -0.5,
			// -4.5) with size 13, 1, 9, so the -0.3054 turn spins the wingtip about its own
			// centre.
			setRotationAngle(wingtip0_r1, 0.0F, -0.3054F, 0.0F);
			wingtip0_r1.func_78784_a(16, 24).func_228303_a_(-6.5F, -0.5F, -4.5F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			// The right wing mirrors the left, with negated x offsets and angles and true as the
			// last box argument.
			wing1.func_78784_a(23, 12).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 9.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);

			wingtip1_r1 = new ModelRenderer(this);
			wingtip1_r1.func_78793_a(-6.5F, 0.5F, 4.5F);
			rightarm.func_78792_a(wingtip1_r1);
			setRotationAngle(wingtip1_r1, 0.0F, 0.3054F, 0.0F);
			wingtip1_r1.func_78784_a(16, 24).func_228303_a_(-6.5F, -0.5F, -4.5F, 13.0F, 1.0F, 9.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(3, 20).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			// This second box starts at z -15, in front of the tail pivot rather than trailing
			// behind it.
			tail.func_78784_a(3, 20).func_228303_a_(-2.0F, 1.0F, -15.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);

			tailtip_r1 = new ModelRenderer(this);
			tailtip_r1.func_78793_a(-0.5F, 0.5F, 3.0F);
			tailtip.func_78792_a(tailtip_r1);
			setRotationAngle(tailtip_r1, 0.3054F, 0.0F, 0.0F);

			tailtip_r1_r1 = new ModelRenderer(this);
			tailtip_r1_r1.func_78793_a(0.5F, 25.0F, -10.0F);
			tailtip_r1.func_78792_a(tailtip_r1_r1);
			setRotationAngle(tailtip_r1_r1, 0.0873F, 0.0F, 0.0F);
			// The pivot y of 25 and the box y of -26.5 nearly cancel, so the box starts at y -1.5
			// from the origin of tailtip_r1.
			tailtip_r1_r1.func_78784_a(30, 24).func_228303_a_(-1.0F, -26.5F, 8.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5779F, 7.1908F, 1.2805F);

			rightleg_r1 = new ModelRenderer(this);
			// Both legs sum to the same point. For x, -3.5779 + 3.0779 and 1.5 - 2.0 both give
			// -0.5. For y, 7.1908 - 7.3 and 6.8908 - 7.0 both give -0.1092. For z, 1.2805 + 13.7
			// and 0.9805 + 14.0 both give 14.9805. So both turned frames share one origin.
			rightleg_r1.func_78793_a(3.0779F, -7.3F, 13.7F);
			rightleg.func_78792_a(rightleg_r1);
			// 1.5708 rad is 90 degrees, the same as leftleg_r1. The box coordinates below are in
			// this turned frame, not in leg space.
			setRotationAngle(rightleg_r1, -1.5708F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(1, 8).func_228303_a_(-6.595F, 13.2955F, 15.2957F, 4.0F, 2.0F, 9.0F, 0.0F, true);
			rightleg_r1.func_78784_a(23, 12).func_228303_a_(-6.5608F, 13.3045F, 6.3043F, 5.0F, 2.0F, 9.0F, 0.0F, true);
			rightleg_r1.func_78784_a(23, 12).func_228303_a_(-6.5608F, 13.3045F, -2.6957F, 6.0F, 2.0F, 9.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 6.8908F, 0.9805F);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(-2.0F, -7.0F, 14.0F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, -1.5708F, 0.0F, 0.0F);
			// In that shared frame the left boxes are the right ones reflected across x 0, for
			// example 2.595 to 6.595 against -6.595 to -2.595, with the mirror flag false instead
			// of true.
			leftleg_r1.func_78784_a(23, 12).func_228303_a_(1.5608F, 13.3045F, 6.3043F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			leftleg_r1.func_78784_a(23, 12).func_228303_a_(0.5608F, 13.3045F, -2.6957F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			leftleg_r1.func_78784_a(1, 8).func_228303_a_(2.595F, 13.2955F, 15.2957F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.4711F, -19.4468F, 0.739F);
			// The seventh argument is 1.0 here; every other box in this model passes 0.0.
			head.func_78784_a(0, 0).func_228303_a_(-3.5151F, -5.502F, -3.5876F, 7.0F, 3.0F, 5.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// rightleg, leftleg and head are roots, so each needs its own call, while body draws
			// the wings and the tail.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arm terms scale limbSwing by 0.6662, and rightarm's input is shifted by π
			// against leftarm's. Only the y angle is set, so the constructor z tilts stay.
			this.rightarm.field_78796_g = (MathHelper.func_76134_b(
					limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
			// rightleg uses the same term with the opposite sign, so its x angle is always the
			// negative of leftleg's.
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// No base tilt is added because the head got no constructor rotation; a headPitch of
			// 30 gives about 0.524 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			this.leftarm.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662f)
					* limbSwingAmount);
		}
	}
}
