// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import spit.init.*;
public class Minecraft {
static final Minecraft instance = new Minecraft();
public Player f_91074_;
public Object f_91080_;
public Font f_91062_ = new Font();
public ParticleEngine f_91061_ = new ParticleEngine();
public static Minecraft m_91087_() { return instance; }
/**
 * Unlike the game's main, runs one script: setup hooks, helmet args[0] unless "none", "spitammo"
 * from args[1], args[2] player m_8119_ calls, key 82 events, one overlay event, one spit item
 * m_7203_, then m_8119_ on each level entity.
 */
public static void main(String[] args) {
new spit.SpitMod();
spit.network.SpitMessage.registerMessage(new FMLCommonSetupEvent());
SpitModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
SpitModParticles.registerParticles(new ParticleFactoryRegisterEvent());
SpitModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
SpitModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
var level = new net.minecraft.server.level.ServerLevel();
var player = instance.f_91074_ = new Player(level);
if (!args[0].equals("none")) player.m_8061_(EquipmentSlot.HEAD, new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("spit", args[0]))));
player.getPersistentData().m_128347_("spitammo", Double.parseDouble(args[1]));
for (int tick = Integer.parseInt(args[2]); tick > 0; tick--) player.m_8119_();
for (int action = 1; action >= 0; action--) SpitModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(82, action));
spit.client.gui.SpitHoldOverlay.eventHandler(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.ALL, new com.mojang.blaze3d.platform.Window(854, 480), new com.mojang.blaze3d.vertex.PoseStack()));
SpitModItems.SPIT_FIRE.get().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
level.forEach(Entity::m_8119_); }
}
