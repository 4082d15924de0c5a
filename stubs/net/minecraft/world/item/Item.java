// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public boolean fireResistant;
		public Item craftRemainder;
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41495_(Item item) { craftRemainder = item; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Ignores the rarity that the real properties keep.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
	}
}
