/*
 * Hoe built like the other rainbow tools on an anonymous Tier repaired with CAI_HONG_JIE_JING,
 * passing 0 and -2f to HoeItem after the tier and appending one fixed tooltip line.
 */
package net.mcreator.ellamodmakebyella.item;

import java.util.List;

import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowhoeItem extends HoeItem {
	public RainbowhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_JIE_JING.get()));
			}
		}, 0, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is added after super so it always follows the inherited tooltip lines.
		list.add(Component.m_237113_("淡色系的鋤頭，夢幻般的工具"));
	}
}
