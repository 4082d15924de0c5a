/*
 * Adds offers to the mod's custom villager profession by listening on the game event bus for
 * Forge's villager trade event. That event's trade map is keyed by profession level, from 1 to 5.
 * The type check leaves every other profession unchanged. Levels 1, 2, 4 and 5 each gain two
 * offers and level 3 gains one, paid for with the mod's CAI_HONG_JIE_JING item or vanilla items.
 * The rewards are vanilla items and blocks or the mod's four armour pieces.
 */
package net.mcreator.ellamodmakebyella.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EllaModMakeByEllaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EllaModMakeByEllaModVillagerProfessions.CAI_HONG_SHI_FU.get()) {
			// In this BasicItemListing form the arguments are price, result, maximum uses,
			// villager experience and price multiplier. So the villager takes 3 of the mod item
			// and gives one item, usable 20 times before restocking and granting 10 experience per
			// trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_JIE_JING.get(), 3), new ItemStack(Items.f_42464_), 20, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_JIE_JING.get(), 3), new ItemStack(Items.f_42465_), 20, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Blocks.f_50746_, 10), 20, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Blocks.f_50748_, 10), 20, 30, 0.05f));
			// This form takes two price stacks before the result: 64 of one block plus 64 of
			// another buy 10 of an item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 64), new ItemStack(Blocks.f_50742_, 64), new ItemStack(Items.f_42415_, 10), 20, 55, 0.05f));
			// Experience per trade rises with level (10, 30, 55, 95, then 140), and the armour
			// offers allow 10 uses instead of 20.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 50), new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_LEGGINGS.get()), 10, 95, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 50), new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_BOOTS.get()), 10, 95, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 50), new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_HELMET.get()), 10, 140, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 50), new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_CHESTPLATE.get()), 10, 140, 0.05f));
		}
	}
}
