/*
 * Bow item whose only setting is m_41503_(384). The test expects 384 durability and a stack size
 * of one.
 */
package net.mcreator.ellamodmakebyella.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class Bow111Item extends BowItem {
	public Bow111Item() {
		super(new Item.Properties().m_41503_(384));
	}
}
