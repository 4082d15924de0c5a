/*
 * Plain item with default properties, used as the repair ingredient of the rainbow tools and
 * armour.
 */
package net.mcreator.ellamodmakebyella.item;

import net.minecraft.world.item.Item;

public class CaiHongJieJingItem extends Item {
	public CaiHongJieJingItem() {
		super(new Item.Properties());
	}
}
