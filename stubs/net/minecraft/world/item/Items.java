// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	/**
	 * All entries are plain Items, unlike the real bucket and armour pieces.
	 */
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties())); }
}
