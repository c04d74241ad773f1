// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var id = new ResourceLocation(modid, name); entries.put(id, supplier); return new RegistryObject<>(id, registry); }
/**
 * Ignores the bus and fills the registry immediately; Forge defers this to registry events.
 */
public void register(Object modEventBus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
