/*
 * Makes the rainbow shovel from an inline Tier of fixed numbers, fire resistance through m_41486_,
 * and one extra tooltip line. The repair ingredient calls CAI_HONG_JIE_JING.get() each time the
 * tier is asked rather than at construction, so the item registry only has to be filled by then.
 */
package net.mcreator.ellamodmakebyella.item;

import java.util.List;

import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowshovelItem extends ShovelItem {
	public RainbowshovelItem() {
		super(new Tier() {
			// The test reads 10000 back as the item's max damage.
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// The test expects 4 here for the shovel, axe and hoe, 1 for the sword and 5 for
				// the pickaxe.
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_JIE_JING.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The test reads the first tooltip line and expects it to end with 的工具, so the base call
		// must add no line ahead of this one.
		list.add(Component.m_237113_("淡色系的鏟子，夢幻般的工具"));
	}
}
