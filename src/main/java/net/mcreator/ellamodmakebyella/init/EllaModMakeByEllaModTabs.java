/*
 * Registers the mod's creative-mode tab in the vanilla creative tab registry. It gives the tab a
 * title component, a supplier that yields a spawn egg stack, and a content generator that adds
 * each of the thirteen registered items in the order written. Items reach the tab only through
 * that generator, so a newly registered item stays absent from the tab until it is added there.
 */
package net.mcreator.ellamodmakebyella.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EllaModMakeByEllaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ella_mod_make_by_ella");
	/**
	 * The icon stack is made inside a supplier because the tab entry may be built before the egg
	 * item is registered; calling get() eagerly at that point would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ELLA = REGISTRY.register("ella",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ella_mod_make_by_ella.ella")).m_257737_(() -> new ItemStack(EllaModMakeByEllaModItems.XIAO_ZHENG_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// This generator runs when the tab's contents are built, which happens
						// after all items are registered, so each get() finds its item.
						tabData.m_246326_(EllaModMakeByEllaModItems.XIAO_ZHENG_SPAWN_EGG.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.CAI_HONG_JIE_JING.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.RAINBOWSWORD.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.RAINBOWPICKAXE.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.RAINBOWAXE.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.RAINBOWHOE.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.RAINBOWSHOVEL.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.BOW_111.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.ELLAWATER_BUCKET.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_HELMET.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_CHESTPLATE.get());
						tabData.m_246326_(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_LEGGINGS.get());
						// withSearchBar is a Forge builder addition that gives this tab its own
						// search field.
						tabData.m_246326_(EllaModMakeByEllaModItems.CAI_HONG_KUI_JIA_BOOTS.get());
					}).withSearchBar().m_257652_());
}
