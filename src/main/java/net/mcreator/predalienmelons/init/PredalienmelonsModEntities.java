/*
 * Registers ten entity types in the predalienmelons namespace and wires up setup and attributes
 * for the six mob types on the mod event bus. Each static field passes a configured builder to
 * register, which defers building until the deferred register runs its supplier. Later, common
 * setup queues each mob's static init, and attribute creation pairs every mob type with the
 * attributes from its createAttributes builder. The four projectile types get neither step. The
 * get calls rely on registration having already filled the RegistryObjects, which holds because
 * both events fire after registration.
 */
package net.mcreator.predalienmelons.init;

import net.mcreator.predalienmelons.entity.FireballbutArrowEntity;
import net.mcreator.predalienmelons.entity.FlyPigEntity;
import net.mcreator.predalienmelons.entity.IceMageEntity;
import net.mcreator.predalienmelons.entity.IceblockprojectileEntity;
import net.mcreator.predalienmelons.entity.LizardEntity;
import net.mcreator.predalienmelons.entity.MagiccircleEntity;
import net.mcreator.predalienmelons.entity.MelonMonsterEntity;
import net.mcreator.predalienmelons.entity.PigzillaEntity;
import net.mcreator.predalienmelons.entity.TntfromcircleprojectileEntity;
import net.mcreator.predalienmelons.entity.TntprojectiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds the static SubscribeEvent methods below through this annotation and calls them on
 * the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PredalienmelonsModEntities {
	/**
	 * Declared before the entity fields because Java runs static initializers in text order; the
	 * fields call register, which would hit a null REGISTRY if this line came after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "predalienmelons");
	/**
	 * Projectile types use update interval 1, so position updates go out every tick, against every
	 * 3 ticks for the mob types; all ten share tracking range 64 and velocity updates.
	 */
	public static final RegistryObject<EntityType<FireballbutArrowEntity>> FIREBALLBUT_ARROW = register("projectile_fireballbut_arrow",
			EntityType.Builder.<FireballbutArrowEntity>m_20704_(FireballbutArrowEntity::new, MobCategory.MISC).setCustomClientFactory(FireballbutArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntprojectiveEntity>> TNTPROJECTIVE = register("projectile_tntprojective", EntityType.Builder.<TntprojectiveEntity>m_20704_(TntprojectiveEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TntprojectiveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The category differs per mob, CREATURE here while FLY_PIG, MAGICCIRCLE and ICE_MAGE are
	 * MONSTER, and it decides which spawn cap each type counts against.
	 */
	public static final RegistryObject<EntityType<PigzillaEntity>> PIGZILLA = register("pigzilla",
			EntityType.Builder.<PigzillaEntity>m_20704_(PigzillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigzillaEntity::new).m_20699_(9f, 9f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FlyPigEntity>> FLY_PIG = register("fly_pig",
			EntityType.Builder.<FlyPigEntity>m_20704_(FlyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyPigEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MelonMonsterEntity>> MELON_MONSTER = register("melon_monster",
			EntityType.Builder.<MelonMonsterEntity>m_20704_(MelonMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelonMonsterEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<MagiccircleEntity>> MAGICCIRCLE = register("magiccircle",
			EntityType.Builder.<MagiccircleEntity>m_20704_(MagiccircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagiccircleEntity::new).m_20719_().m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<TntfromcircleprojectileEntity>> TNTFROMCIRCLEPROJECTILE = register("projectile_tntfromcircleprojectile",
			EntityType.Builder.<TntfromcircleprojectileEntity>m_20704_(TntfromcircleprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TntfromcircleprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceMageEntity>> ICE_MAGE = register("ice_mage",
			EntityType.Builder.<IceMageEntity>m_20704_(IceMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceMageEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<IceblockprojectileEntity>> ICEBLOCKPROJECTILE = register("projectile_iceblockprojectile",
			EntityType.Builder.<IceblockprojectileEntity>m_20704_(IceblockprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceblockprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished only when the registry runs the supplier, with the same
	 * name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init calls are queued with
		// enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			PigzillaEntity.init();
			LizardEntity.init();
			FlyPigEntity.init();
			MelonMonsterEntity.init();
			MagiccircleEntity.init();
			IceMageEntity.init();
		});
	}

	/**
	 * A new mob type added above needs its own put line here, since living entities without
	 * registered attributes cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get is valid here because this event fires after entity types are registered, so
		// every RegistryObject is already filled.
		event.put(PIGZILLA.get(), PigzillaEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(FLY_PIG.get(), FlyPigEntity.createAttributes().m_22265_());
		event.put(MELON_MONSTER.get(), MelonMonsterEntity.createAttributes().m_22265_());
		event.put(MAGICCIRCLE.get(), MagiccircleEntity.createAttributes().m_22265_());
		event.put(ICE_MAGE.get(), IceMageEntity.createAttributes().m_22265_());
	}
}
