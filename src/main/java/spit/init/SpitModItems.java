/*
 * Deferred registry of the mod's four items under the spit namespace. SpitMod attaches it to the
 * mod event bus. Each supplier runs only when item registration fires, so get() on these fields is
 * usable only after that.
 */
package spit.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import spit.item.LlamaHeadItem;
import spit.item.MechanicalLlamaHeadItem;
import spit.item.SpitFireItem;
import spit.item.SpitfireBallIconItem;

public class SpitModItems {
	/**
	 * The namespace string matches SpitMod.MODID, so the item ids read like spit:spit_fire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spit");
	public static final RegistryObject<Item> LLAMA_HEAD_HELMET = REGISTRY.register("llama_head_helmet",
			() -> new LlamaHeadItem.Helmet());
	public static final RegistryObject<Item> SPIT_FIRE = REGISTRY.register("spit_fire", () -> new SpitFireItem());
	public static final RegistryObject<Item> SPITFIRE_BALL_ICON = REGISTRY.register("spitfire_ball_icon",
			() -> new SpitfireBallIconItem());
	public static final RegistryObject<Item> MECHANICAL_LLAMA_HEAD_HELMET = REGISTRY
			.register("mechanical_llama_head_helmet", () -> new MechanicalLlamaHeadItem.Helmet());
}
