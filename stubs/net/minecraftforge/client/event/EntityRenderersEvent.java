// Stand-in.
package net.minecraftforge.client.event;
public interface EntityRenderersEvent {
class RegisterLayerDefinitions { public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> supplier) { supplier.get(); } }
/**
 * Discards the provider, so no renderer is built; Forge registers it.
 */
class RegisterRenderers { public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {} }
}
