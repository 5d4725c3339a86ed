/*
 * Collects every item of the mod into one Forge deferred item register under the "predalienmelons"
 * namespace. Each field registers a name with a supplier, so no item object is built while the
 * class loads. The suppliers run later, when the register fires during item registration, and it
 * must be attached to the mod event bus elsewhere for that to happen. Most entries build a
 * dedicated item class. Three armor sets add one field per slot through nested types, one entry
 * wraps a block through the helper at the end, and six spawn eggs point at entity types.
 */
package net.mcreator.predalienmelons.init;

import net.mcreator.predalienmelons.item.BonePorkItem;
import net.mcreator.predalienmelons.item.C8martaItem;
import net.mcreator.predalienmelons.item.DragonStaffItem;
import net.mcreator.predalienmelons.item.FreezingSword1Item;
import net.mcreator.predalienmelons.item.FreezingSword2levelItem;
import net.mcreator.predalienmelons.item.IceGemItem;
import net.mcreator.predalienmelons.item.MelonArmorItem;
import net.mcreator.predalienmelons.item.MelonGemItem;
import net.mcreator.predalienmelons.item.MelonPickaxeItem;
import net.mcreator.predalienmelons.item.MelonScepterItem;
import net.mcreator.predalienmelons.item.MelonswordItem;
import net.mcreator.predalienmelons.item.NauseaSwordItem;
import net.mcreator.predalienmelons.item.PerunSwordItem;
import net.mcreator.predalienmelons.item.PigTruncheonItem;
import net.mcreator.predalienmelons.item.PigzillaMeatItem;
import net.mcreator.predalienmelons.item.PoisonSword2levelItem;
import net.mcreator.predalienmelons.item.PoisonSwordItem;
import net.mcreator.predalienmelons.item.Pork1Item;
import net.mcreator.predalienmelons.item.Pork2Item;
import net.mcreator.predalienmelons.item.Pork3Item;
import net.mcreator.predalienmelons.item.WardenArmorItem;
import net.mcreator.predalienmelons.item.WardenBonesItem;
import net.mcreator.predalienmelons.item.WardenHornsItem;
import net.mcreator.predalienmelons.item.WatermelonArmorItem;
import net.mcreator.predalienmelons.item.WeaknestSwordItem;
import net.mcreator.predalienmelons.item.WitherSwordItem;
import net.mcreator.predalienmelons.item.Withersword2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PredalienmelonsModItems {
	/**
	 * Every item id becomes predalienmelons:<name>. Registering a name already used here is
	 * rejected by Forge with an exception, so each string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "predalienmelons");
	/**
	 * Each RegistryObject is only a handle until registration has run. Calling get() on it
	 * earlier, for example from another static initializer, throws because the item does not exist
	 * yet.
	 */
	public static final RegistryObject<Item> MELON_SCEPTER = REGISTRY.register("melon_scepter", () -> new MelonScepterItem());
	public static final RegistryObject<Item> MELONSWORD = REGISTRY.register("melonsword", () -> new MelonswordItem());
	/**
	 * The pieces of one armor set come from nested subclasses of a single item class, one field
	 * per slot, so adding a set takes four entries with distinct names.
	 */
	public static final RegistryObject<Item> MELON_ARMOR_HELMET = REGISTRY.register("melon_armor_helmet", () -> new MelonArmorItem.Helmet());
	public static final RegistryObject<Item> MELON_ARMOR_CHESTPLATE = REGISTRY.register("melon_armor_chestplate", () -> new MelonArmorItem.Chestplate());
	public static final RegistryObject<Item> MELON_ARMOR_LEGGINGS = REGISTRY.register("melon_armor_leggings", () -> new MelonArmorItem.Leggings());
	public static final RegistryObject<Item> MELON_ARMOR_BOOTS = REGISTRY.register("melon_armor_boots", () -> new MelonArmorItem.Boots());
	public static final RegistryObject<Item> WATERMELON_ARMOR_HELMET = REGISTRY.register("watermelon_armor_helmet", () -> new WatermelonArmorItem.Helmet());
	public static final RegistryObject<Item> WATERMELON_ARMOR_CHESTPLATE = REGISTRY.register("watermelon_armor_chestplate", () -> new WatermelonArmorItem.Chestplate());
	public static final RegistryObject<Item> WATERMELON_ARMOR_LEGGINGS = REGISTRY.register("watermelon_armor_leggings", () -> new WatermelonArmorItem.Leggings());
	public static final RegistryObject<Item> WATERMELON_ARMOR_BOOTS = REGISTRY.register("watermelon_armor_boots", () -> new WatermelonArmorItem.Boots());
	public static final RegistryObject<Item> MELON_PICKAXE = REGISTRY.register("melon_pickaxe", () -> new MelonPickaxeItem());
	/**
	 * Goes through the block helper instead of a supplier written here. The item's name is taken
	 * from the block's id, and the block itself is only looked up when the item supplier runs.
	 */
	public static final RegistryObject<Item> COMPRESSED_MELON = block(PredalienmelonsModBlocks.COMPRESSED_MELON);
	public static final RegistryObject<Item> C_8MARTA = REGISTRY.register("c_8marta", () -> new C8martaItem());
	public static final RegistryObject<Item> PERUN_SWORD = REGISTRY.register("perun_sword", () -> new PerunSwordItem());
	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () -> new WardenArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () -> new WardenArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () -> new WardenArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () -> new WardenArmorItem.Boots());
	public static final RegistryObject<Item> FREEZING_SWORD_1 = REGISTRY.register("freezing_sword_1", () -> new FreezingSword1Item());
	public static final RegistryObject<Item> FREEZING_SWORD_2LEVEL = REGISTRY.register("freezing_sword_2level", () -> new FreezingSword2levelItem());
	public static final RegistryObject<Item> BONE_PORK = REGISTRY.register("bone_pork", () -> new BonePorkItem());
	public static final RegistryObject<Item> PORK_3 = REGISTRY.register("pork_3", () -> new Pork3Item());
	public static final RegistryObject<Item> PORK_2 = REGISTRY.register("pork_2", () -> new Pork2Item());
	public static final RegistryObject<Item> PORK_1 = REGISTRY.register("pork_1", () -> new Pork1Item());
	public static final RegistryObject<Item> PIGZILLA_MEAT = REGISTRY.register("pigzilla_meat", () -> new PigzillaMeatItem());
	public static final RegistryObject<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", () -> new DragonStaffItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> NAUSEA_SWORD = REGISTRY.register("nausea_sword", () -> new NauseaSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> WEAKNEST_SWORD = REGISTRY.register("weaknest_sword", () -> new WeaknestSwordItem());
	public static final RegistryObject<Item> POISON_SWORD_2LEVEL = REGISTRY.register("poison_sword_2level", () -> new PoisonSword2levelItem());
	public static final RegistryObject<Item> PIG_TRUNCHEON = REGISTRY.register("pig_truncheon", () -> new PigTruncheonItem());
	/**
	 * Spawn eggs receive the entity type handle rather than its value, so the entity type need not
	 * exist yet when the egg is built. The two ints are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> PIGZILLA_SPAWN_EGG = REGISTRY.register("pigzilla_spawn_egg", () -> new ForgeSpawnEggItem(PredalienmelonsModEntities.PIGZILLA, -39322, -65485, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(PredalienmelonsModEntities.LIZARD, -16711936, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> FLY_PIG_SPAWN_EGG = REGISTRY.register("fly_pig_spawn_egg", () -> new ForgeSpawnEggItem(PredalienmelonsModEntities.FLY_PIG, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MELON_MONSTER_SPAWN_EGG = REGISTRY.register("melon_monster_spawn_egg", () -> new ForgeSpawnEggItem(PredalienmelonsModEntities.MELON_MONSTER, -16724992, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> MELON_GEM = REGISTRY.register("melon_gem", () -> new MelonGemItem());
	public static final RegistryObject<Item> WARDEN_HORNS = REGISTRY.register("warden_horns", () -> new WardenHornsItem());
	public static final RegistryObject<Item> WARDEN_BONES = REGISTRY.register("warden_bones", () -> new WardenBonesItem());
	public static final RegistryObject<Item> WITHERSWORD_2 = REGISTRY.register("withersword_2", () -> new Withersword2Item());
	/**
	 * The same value is passed for both colors, so this egg is drawn in a single color.
	 */
	public static final RegistryObject<Item> MAGICCIRCLE_SPAWN_EGG = REGISTRY.register("magiccircle_spawn_egg", () -> new ForgeSpawnEggItem(PredalienmelonsModEntities.MAGICCIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_MAGE_SPAWN_EGG = REGISTRY.register("ice_mage_spawn_egg", () -> new ForgeSpawnEggItem(PredalienmelonsModEntities.ICE_MAGE, -16737793, -16750900, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under a name derived from the block's registry id, which keeps
	 * the item and block ids paired. block.get() sits inside the supplier because the block is
	 * only present after block registration; calling it while the fields initialize would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is used, so the block item gets no settings beyond the
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
