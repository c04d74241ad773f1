// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
/**
 * Makes a new sound for any key, unlike Forge, which looks the key up.
 */
IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() { public SoundEvent getValue(net.minecraft.resources.ResourceLocation key) { return new SoundEvent(key); } };
}
