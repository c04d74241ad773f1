/*
 * Defines a model layer with one part, "head", made of two cubes on a 64 by 32 texture, together
 * with the layer location that identifies it.
 */
package spit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLlamaHead {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spit", "model_llama_head"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The second cube spans z from -8 to -4, so it meets the z = -4 face of the first cube,
		// which spans -4 to 4.
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F)
				.m_171514_(0, 18).m_171481_(-2.0F, -8.0F, -8.0F, 4.0F, 4.0F, 4.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
