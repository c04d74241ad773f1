/*
 * Declares the "spit" entity type registry and its one entry, "projectile_spit_fire", built from
 * SpitFireEntity's (type, level) constructor at 0.5 by 0.5; SPIT_FIRE resolves only after REGISTRY
 * is registered on the mod event bus.
 */
package spit.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import spit.entity.SpitFireEntity;

public class SpitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spit");
	public static final RegistryObject<EntityType<SpitFireEntity>> SPIT_FIRE = REGISTRY.register("projectile_spit_fire",
			() -> EntityType.Builder.<SpitFireEntity>m_20704_(SpitFireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("projectile_spit_fire"));
}
