/*
 * Bucket item for the ELLAWATER fluid; its properties apply m_41495_(Items.f_42446_), m_41487_(1)
 * and Rarity.COMMON, and it adds no behaviour beyond BucketItem.
 */
package net.mcreator.ellamodmakebyella.item;

import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EllawaterItem extends BucketItem {
	public EllawaterItem() {
		super(EllaModMakeByEllaModFluids.ELLAWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
