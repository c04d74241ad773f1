/*
 * Draws each SpitFireEntity by rendering the part loaded from ModelSpitFire's layer with the
 * spit_fire texture, then calls the base renderer. The part is fetched once in the constructor and
 * shared by every entity and frame this renderer draws.
 */
package spit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import spit.client.model.ModelSpitFire;
import spit.entity.SpitFireEntity;

public class SpitFireRenderer extends EntityRenderer<SpitFireEntity> {
	private final ModelPart model;

	public SpitFireRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = context.m_174023_(ModelSpitFire.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(SpitFireEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn,
			int packedLightIn) {
		// The buffer comes from a render type built on m_5478_'s texture, so changing the path
		// there changes what this model is drawn with.
		model.m_104301_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpitFireEntity entity) {
		return new ResourceLocation("spit:textures/entities/spit_fire.png");
	}
}
