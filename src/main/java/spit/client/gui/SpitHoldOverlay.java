/*
 * Draws a full-screen texture and two text readouts on the HUD while the client player wears
 * either llama head helmet. On each pre-render event for the ALL element, it changes render state
 * and asks SpitHoldDisplayOverlayIngameProcedure whether to draw. If so, it draws the texture and
 * reads spitammo and spittype from the player's persistent data. It then sets the render state
 * back.
 */
package spit.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import spit.procedures.SpitHoldDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpitHoldOverlay {
	
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element pass is handled, so the drawing runs once per overlay pass rather
		// than once for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
	      int w = event.getWindow().m_85445_(); 
	      int h = event.getWindow().m_85446_();
	      // posX and posY are the centre of the w-by-h area. Text sits at fixed offsets from it,
	      // for example with w = 480 the ammo value lands at x = 240 - 175 = 65.
	      int posX = w / 2;
	      int posY = h / 2;
	      Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (SpitHoldDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("spit:textures/screens/spitoverlay.png"));
				// The texture is drawn across the whole w-by-h area, starting at corner 0,0.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// The ammo value is drawn 36 pixels right of the type label (-175 against -211),
				// and both sit on the same row, 118 above centre.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),"" + (entity.getPersistentData().m_128459_("spitammo")), 
						posX - 175, posY - 118, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),"" + (entity.getPersistentData().m_128461_("spittype")), 
						posX - 211, posY - 118, -1);
			}
			// This runs whether or not the helmet check passed, so the state changed above is put
			// back before later HUD drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
