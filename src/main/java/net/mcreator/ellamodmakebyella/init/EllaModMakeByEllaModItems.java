/*
 * Registers all thirteen items of the mod in one deferred item register: a spawn egg for the
 * custom entity, eight items from the mod's item classes (including the fluid bucket), and four
 * armour pieces. Each entry is a supplier, so no item object exists until Forge's item
 * registration event. Other classes, such as the creative tab and the trade handler, read the
 * items through get() only after that. The creative tab lists all thirteen, so a new entry here
 * also needs a line there to appear in it.
 */
package net.mcreator.ellamodmakebyella.init;

import net.mcreator.ellamodmakebyella.item.Bow111Item;
import net.mcreator.ellamodmakebyella.item.CaiHongJieJingItem;
import net.mcreator.ellamodmakebyella.item.CaiHongKuiJiaItem;
import net.mcreator.ellamodmakebyella.item.EllawaterItem;
import net.mcreator.ellamodmakebyella.item.RainbowaxeItem;
import net.mcreator.ellamodmakebyella.item.RainbowhoeItem;
import net.mcreator.ellamodmakebyella.item.RainbowpickaxeItem;
import net.mcreator.ellamodmakebyella.item.RainbowshovelItem;
import net.mcreator.ellamodmakebyella.item.RainbowswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaModMakeByEllaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ella_mod_make_by_ella");
	/**
	 * The entity's RegistryObject is passed as a supplier rather than its value, so the egg can be
	 * built before the entity type is resolved. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> XIAO_ZHENG_SPAWN_EGG = REGISTRY.register("xiao_zheng_spawn_egg",
			() -> new ForgeSpawnEggItem(EllaModMakeByEllaModEntities.XIAO_ZHENG, -10027009, -26113, new Item.Properties()));
	public static final RegistryObject<Item> CAI_HONG_JIE_JING = REGISTRY.register("cai_hong_jie_jing", () -> new CaiHongJieJingItem());
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", () -> new RainbowswordItem());
	public static final RegistryObject<Item> RAINBOWPICKAXE = REGISTRY.register("rainbowpickaxe", () -> new RainbowpickaxeItem());
	public static final RegistryObject<Item> RAINBOWAXE = REGISTRY.register("rainbowaxe", () -> new RainbowaxeItem());
	public static final RegistryObject<Item> RAINBOWHOE = REGISTRY.register("rainbowhoe", () -> new RainbowhoeItem());
	public static final RegistryObject<Item> RAINBOWSHOVEL = REGISTRY.register("rainbowshovel", () -> new RainbowshovelItem());
	public static final RegistryObject<Item> BOW_111 = REGISTRY.register("bow_111", () -> new Bow111Item());
	/**
	 * Method references serve the same role as the lambdas above: the register calls each one once
	 * to build its item.
	 */
	public static final RegistryObject<Item> ELLAWATER_BUCKET = REGISTRY.register("ellawater_bucket", EllawaterItem::new);
	/**
	 * The four armour entries use nested classes of one item class, one class per piece.
	 */
	public static final RegistryObject<Item> CAI_HONG_KUI_JIA_HELMET = REGISTRY.register("cai_hong_kui_jia_helmet", CaiHongKuiJiaItem.Helmet::new);
	public static final RegistryObject<Item> CAI_HONG_KUI_JIA_CHESTPLATE = REGISTRY.register("cai_hong_kui_jia_chestplate", CaiHongKuiJiaItem.Chestplate::new);
	public static final RegistryObject<Item> CAI_HONG_KUI_JIA_LEGGINGS = REGISTRY.register("cai_hong_kui_jia_leggings", CaiHongKuiJiaItem.Leggings::new);
	public static final RegistryObject<Item> CAI_HONG_KUI_JIA_BOOTS = REGISTRY.register("cai_hong_kui_jia_boots", CaiHongKuiJiaItem.Boots::new);
}
