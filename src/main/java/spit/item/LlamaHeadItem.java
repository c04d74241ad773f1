/*
 * Defines leather-material armor, with Helmet as the head-slot piece whose worn-armor hook passes
 * the world, the wearer and the wearer's position to LlamaHeadHelmetTickEventProcedure. The outer
 * class is abstract and only fixes the material, leaving the slot to subclasses.
 */
package spit.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import spit.procedures.LlamaHeadHelmetTickEventProcedure;

public abstract class LlamaHeadItem extends ArmorItem {
	public LlamaHeadItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends LlamaHeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LlamaHeadHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
