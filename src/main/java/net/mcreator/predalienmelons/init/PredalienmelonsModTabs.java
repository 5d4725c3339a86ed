/*
 * On each creative-tab contents event this handler compares the event's tab key with six
 * CreativeModeTabs constants and passes the mod's registered items to tabData through m_246326_.
 * Entries are read with get() from static holders in PredalienmelonsModBlocks and
 * PredalienmelonsModItems, so those holders must already be filled when the event fires. The
 * branches are separate ifs rather than else-ifs, and within a branch entries go to the event in
 * the order written.
 */
package net.mcreator.predalienmelons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PredalienmelonsModTabs {
	/**
	 * A deferred register created for the registry key Registries.f_279569_ under the namespace
	 * "predalienmelons"; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "predalienmelons");

	/**
	 * The class-level subscriber annotation on the MOD bus makes this static method receive the
	 * event, which carries one tab key per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, so a branch runs only when getTabKey returns
		// the very constant object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entry is first passed through m_5456_ on the block; the item entries below
			// are handed over directly.
			tabData.m_246326_(PredalienmelonsModBlocks.COMPRESSED_MELON.get().m_5456_());
			tabData.m_246326_(PredalienmelonsModItems.C_8MARTA.get());
		}
		// Twenty-five entries follow: swords, staffs, the scepter and four armor sets, each set in
		// helmet, chestplate, leggings, boots order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PredalienmelonsModItems.MELON_SCEPTER.get());
			tabData.m_246326_(PredalienmelonsModItems.MELONSWORD.get());
			tabData.m_246326_(PredalienmelonsModItems.MELON_ARMOR_HELMET.get());
			tabData.m_246326_(PredalienmelonsModItems.MELON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PredalienmelonsModItems.MELON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PredalienmelonsModItems.MELON_ARMOR_BOOTS.get());
			tabData.m_246326_(PredalienmelonsModItems.WATERMELON_ARMOR_HELMET.get());
			tabData.m_246326_(PredalienmelonsModItems.WATERMELON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PredalienmelonsModItems.WATERMELON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PredalienmelonsModItems.WATERMELON_ARMOR_BOOTS.get());
			tabData.m_246326_(PredalienmelonsModItems.PERUN_SWORD.get());
			tabData.m_246326_(PredalienmelonsModItems.WARDEN_ARMOR_HELMET.get());
			tabData.m_246326_(PredalienmelonsModItems.WARDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PredalienmelonsModItems.WARDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PredalienmelonsModItems.WARDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(PredalienmelonsModItems.FREEZING_SWORD_1.get());
			tabData.m_246326_(PredalienmelonsModItems.FREEZING_SWORD_2LEVEL.get());
			tabData.m_246326_(PredalienmelonsModItems.DRAGON_STAFF.get());
			tabData.m_246326_(PredalienmelonsModItems.WITHER_SWORD.get());
			tabData.m_246326_(PredalienmelonsModItems.NAUSEA_SWORD.get());
			tabData.m_246326_(PredalienmelonsModItems.POISON_SWORD.get());
			tabData.m_246326_(PredalienmelonsModItems.WEAKNEST_SWORD.get());
			tabData.m_246326_(PredalienmelonsModItems.POISON_SWORD_2LEVEL.get());
			tabData.m_246326_(PredalienmelonsModItems.PIG_TRUNCHEON.get());
			tabData.m_246326_(PredalienmelonsModItems.WITHERSWORD_2.get());
		}
		// Six spawn-egg entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PredalienmelonsModItems.PIGZILLA_SPAWN_EGG.get());
			tabData.m_246326_(PredalienmelonsModItems.LIZARD_SPAWN_EGG.get());
			tabData.m_246326_(PredalienmelonsModItems.FLY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(PredalienmelonsModItems.MELON_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(PredalienmelonsModItems.MAGICCIRCLE_SPAWN_EGG.get());
			tabData.m_246326_(PredalienmelonsModItems.ICE_MAGE_SPAWN_EGG.get());
		}
		// Five entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PredalienmelonsModItems.BONE_PORK.get());
			tabData.m_246326_(PredalienmelonsModItems.ICE_GEM.get());
			tabData.m_246326_(PredalienmelonsModItems.MELON_GEM.get());
			tabData.m_246326_(PredalienmelonsModItems.WARDEN_HORNS.get());
			tabData.m_246326_(PredalienmelonsModItems.WARDEN_BONES.get());
		}
		// A single entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PredalienmelonsModItems.MELON_PICKAXE.get());
		}
		// The pork entries are listed in descending order, 3 then 2 then 1, ahead of
		// PIGZILLA_MEAT.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PredalienmelonsModItems.PORK_3.get());
			tabData.m_246326_(PredalienmelonsModItems.PORK_2.get());
			tabData.m_246326_(PredalienmelonsModItems.PORK_1.get());
			tabData.m_246326_(PredalienmelonsModItems.PIGZILLA_MEAT.get());
		}
	}
}
