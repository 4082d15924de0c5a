/*
 * Loads the mod once through Launcher, then checks what the registration and content classes
 * produced. It covers entry counts per registry, the creative tab's order, the tool tiers, the
 * armour values by slot, the ellawater wiring, the xiao_zheng entity, the potion, the villager
 * trades and the bow. The tests read public fields such as properties, tier and items directly
 * from the library classes these sources compile against. assertRainbow is the shared check for
 * the rainbow tools and armour.
 */
package net.mcreator.ellamodmakebyella;

import static net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ellamodmakebyella.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class EllaModMakeByEllaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before every test, because the tests read registries and Launcher.ATTRIBUTES,
		// RENDERERS and TRADES, which this load is expected to fill.
		Launcher.load();
	}

	static void assertRainbow(Item item, Ingredient repair, String tooltip) {
		List<Component> lines = new ArrayList<>();
		// Null stack, level and flag are passed, so the tooltip code must not use them.
		item.m_7373_(null, null, lines, null);
		// One assert combines four checks: the first tooltip line's ending, fire resistance, the
		// repair ingredient accepting a CAI_HONG_JIE_JING stack, and it rejecting Items.f_42415_.
		assertTrue(lines.get(0).getString().endsWith(tooltip) && item.properties.fireResistant && repair.test(new ItemStack(CAI_HONG_JIE_JING.get()))
				&& !repair.test(new ItemStack(Items.f_42415_)));
	}

	@Test
	void everyRegisterFillsWithTheModsIds() {
		Map<String, Long> counts = new TreeMap<>();
		// For each registry, counts the ids in the mod's namespace, keyed by the registry path.
		// Registries with no mod entries still appear with 0, and the TreeMap sorts the keys so
		// toString has a fixed order.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			counts.put(registry.key.location().path(), registry.entries.keySet().stream().filter(id -> id.namespace().equals("ella_mod_make_by_ella")).count());
		// Adding or removing any registered entry changes this string. For example, a fourteenth
		// item would change item=13.
		assertEquals("{block=1, creative_mode_tab=1, entity_type=1, fluid=2, fluid_type=1, item=13, mob_effect=0, point_of_interest_type=1, potion=1, sound_event=0, villager_profession=1}",
				counts.toString());
	}

	@Test
	void theTabShowsTheItemsInTheWrittenOrder() {
		CreativeModeTab tab = EllaModMakeByEllaModTabs.ELLA.get();
		// The title must read Ella, the icon must be the xiao_zheng spawn egg, and the search bar
		// must be on.
		assertEquals(List.of("Ella", XIAO_ZHENG_SPAWN_EGG.get(), true), List.of(tab.title.getString(), tab.icon.get().item(), tab.searchBar));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// Drops entries whose class is exactly Item, such as those Items registers, leaving the
		// item subclasses in registry order. The tab must list them in that same order.
		items.removeIf(item -> item.getClass() == Item.class);
		assertEquals(items, tab.items.stream().map(ItemStack::item).toList());
	}

	@Test
	void rainbowToolsShareTheirTier() {
		List<Integer> levels = new ArrayList<>();
		for (RegistryObject<Item> tool : List.of(RAINBOWSWORD, RAINBOWPICKAXE, RAINBOWAXE, RAINBOWHOE, RAINBOWSHOVEL)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			levels.add(tier.m_6604_());
			// Max damage 10000 comes from the tier's m_6609_, and 30 is m_6601_.
			assertEquals(List.of(10000, 30), List.of(tool.get().properties.maxDamage, tier.m_6601_()));
			assertRainbow(tool.get(), tier.m_6282_(), "的工具");
		}
		// levels follows the list order, so this means sword 1, pickaxe 5, then axe, hoe and
		// shovel 4.
		assertEquals(List.of(1, 5, 4, 4, 4), levels);
	}

	@Test
	void rainbowArmourTakesItsValuesBySlot() {
		List<String> pieces = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(CAI_HONG_KUI_JIA_BOOTS, CAI_HONG_KUI_JIA_LEGGINGS, CAI_HONG_KUI_JIA_CHESTPLATE, CAI_HONG_KUI_JIA_HELMET)) {
			ArmorItem armour = (ArmorItem) piece.get();
			// Joins max damage, a space, m_7366_ for the piece's type, and the texture path after
			// its last "layer". getArmorTexture must give a namespace:path string whose file
			// exists under assets, or getResource returns null and getPath throws.
			pieces.add(armour.properties.maxDamage + " " + armour.material.m_7366_(armour.type)
					+ getClass().getResource("/assets/" + armour.getArmorTexture(null, null, null, null).replace(':', '/')).getPath().replaceAll(".*layer", ""));
			// All four pieces must share the single sound registered as item.armor.equip_gold.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), armour.material.m_7344_());
			assertRainbow(armour, armour.material.m_6230_(), "防火");
		}
		// Leggings are the only piece whose texture ends in _2.png.
		assertEquals(List.of("1300 40_1.png", "1500 40_2.png", "1600 40_1.png", "1100 40_1.png"), pieces);
	}

	@Test
	void ellawaterPartsAreWiredToOneAnother() {
		var source = EllaModMakeByEllaModFluids.ELLAWATER.get();
		var flowing = EllaModMakeByEllaModFluids.FLOWING_ELLAWATER.get();
		var bucket = (BucketItem) ELLAWATER_BUCKET.get();
		Object type = EllaModMakeByEllaModFluidTypes.ELLAWATER_TYPE.get(), translucent = RenderType.m_110466_();
		// Checks these links in turn: the source's m_6859_ gives the bucket; the bucket and the
		// block both lead back to the source; both forms share one fluid type; the bucket leaves
		// Items.f_42446_ after crafting; and both forms sit in the m_110466_ layer.
		assertEquals(List.of(bucket, source, source, type, type, Items.f_42446_, translucent, translucent),
				List.of(source.m_6859_(), bucket.getFluid(), ((LiquidBlock) EllaModMakeByEllaModBlocks.ELLAWATER.get()).getFluid(), source.getFluidType(), flowing.getFluidType(),
						bucket.properties.craftRemainder, ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
	}

	@Test
	void xiaoZhengHasAttributesRendererAndEgg() {
		Object type = EllaModMakeByEllaModEntities.XIAO_ZHENG.get();
		// 10 is compared as 10.0 because the attribute builder stores doubles.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), Launcher.ATTRIBUTES.attributes().get(type).values());
		assertEquals("ella_mod_make_by_ella:textures/entities/xiao_zheng.png",
				Launcher.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
		assertSame(type, ((ForgeSpawnEggItem) XIAO_ZHENG_SPAWN_EGG.get()).type.get());
	}

	@Test
	void ellaPotionGivesFourEffectsForThreeMinutes() {
		// 3600 ticks is three minutes at 20 ticks a second. Amplifiers 3 and 4 mean effect levels
		// IV and V, and the order of the four effects must match too.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true),
				new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, true)),
				List.of(EllaModMakeByEllaModPotions.ELLA_POTION.get().effects()));
	}

	@Test
	void onlyTheRainbowMasterAtItsJobSiteGetsTheTrades() {
		var master = EllaModMakeByEllaModVillagerProfessions.CAI_HONG_SHI_FU.get();
		// Wraps the job site's own key, which both predicates compare against.
		var site = new net.minecraft.core.Holder<>(EllaModMakeByEllaModVillagerProfessions.CAI_HONG_SHI_FU_POI.getKey());
		assertTrue(master.acquirableJobSite().test(site) && master.heldJobSite().test(site));
		var trades = Launcher.TRADES.get(master).getTrades();
		// The lists hold 2, 2, 1, 2 and 2 trades, in the map's iteration order.
		assertEquals(List.of(2, 2, 1, 2, 2), trades.values().stream().map(List::size).toList());
		// Level 3's first trade takes 64 of Blocks.f_50705_ and 64 of Blocks.f_50742_ for 10 of
		// Items.f_42415_, with 20 uses, 55 xp and a 0.05 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50705_, 64), new ItemStack(Blocks.f_50742_, 64), new ItemStack(Items.f_42415_, 10), 20, 55, 0.05f), trades.get(3).get(0));
		// The trades must reach only this profession, so the nitwit's lists must all be empty.
		assertTrue(Launcher.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("nitwit"))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bow111IsABowThatStacksToOne() {
		assertInstanceOf(BowItem.class, BOW_111.get());
		// Bow111Item never sets a stack size itself, so the expected 1 has to come from m_41503_.
		assertEquals(List.of(384, 1), List.of(BOW_111.get().properties.maxDamage, BOW_111.get().properties.maxStackSize));
	}
}
