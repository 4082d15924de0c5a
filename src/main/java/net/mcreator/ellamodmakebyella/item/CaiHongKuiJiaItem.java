/*
 * Defines four armor pieces that share one material definition. Each nested subclass passes its
 * ArmorItem.Type to the abstract constructor, which builds an anonymous ArmorMaterial and hands
 * both to ArmorItem. The subclasses differ only in their type, the fixed tooltip line they add and
 * the texture path they return. The material's repair ingredient comes from
 * EllaModMakeByEllaModItems, so CAI_HONG_JIE_JING must be registered by the time that ingredient
 * is requested.
 */
package net.mcreator.ellamodmakebyella.item;

import java.util.List;

import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CaiHongKuiJiaItem extends ArmorItem {
	public CaiHongKuiJiaItem(ArmorItem.Type equipmentSlot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// separate but identical material objects; a value changed here changes all four.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Uses the value of type.m_266308_().m_20749_() as an index into a four-entry
				// table and multiplies the entry by 100; index 1, for example, gives 15 * 100 =
				// 1500, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(Type type) {
				// Every entry is 40, so the result is the same for every type, but the same 0 to 3
				// index bound still applies.
				return new int[]{40, 40, 40, 40}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Because .get() runs inside this method, the item is fetched when the ingredient
				// is asked for, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(EllaModMakeByEllaModItems.CAI_HONG_JIE_JING.get()));
			}

			public String m_6082_() {
				return "cai_hong_kui_jia";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends CaiHongKuiJiaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The super call runs first so the inherited tooltip lines come before this fixed
			// line.
			list.add(Component.m_237113_("彩虹結晶製作的頭盔，既牢固又防火"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ella_mod_make_by_ella:textures/models/armor/cai_hong_kui_jia_layer_1.png";
		}

	}

	public static class Chestplate extends CaiHongKuiJiaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("彩虹結晶製作的胸甲，既牢固又防火"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ella_mod_make_by_ella:textures/models/armor/cai_hong_kui_jia_layer_1.png";
		}

	}

	public static class Leggings extends CaiHongKuiJiaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("彩虹結晶製作的護腿，既牢固又防火"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "ella_mod_make_by_ella:textures/models/armor/cai_hong_kui_jia_layer_2.png";
		}

	}

	public static class Boots extends CaiHongKuiJiaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("彩虹結晶製作的靴子，既牢固又防火"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ella_mod_make_by_ella:textures/models/armor/cai_hong_kui_jia_layer_1.png";
		}

	}

}
