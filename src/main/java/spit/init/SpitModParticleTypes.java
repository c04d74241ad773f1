/*
 * Deferred registry holding the single spat_fire particle type. SpitMod attaches it to the mod
 * bus. SpitModParticles and the flying-tick procedure cast it back to SimpleParticleType when they
 * use it.
 */
package spit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = 
			DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spit");
	public static final RegistryObject<ParticleType<?>> SPAT_FIRE = 
			REGISTRY.register("spat_fire", () -> new SimpleParticleType(false));
}
