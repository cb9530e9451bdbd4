/*
 * Declares the mod's eighteen entity types through one deferred registry and hooks up their setup.
 * Each static field builds an EntityType.Builder and passes it to register(), which files a
 * supplier under the mod id, so the type itself is built only when the registry is filled. Two
 * mod-bus handlers then work on those registered types: init() queues each mob class's static
 * init() for the common setup phase, and registerAttributes() supplies an attribute set for each
 * of the seventeen living types. The projectile type takes part in neither handler.
 */
package net.mcreator.panascraftrpgmod.init;

import net.mcreator.panascraftrpgmod.entity.AbominationEntity;
import net.mcreator.panascraftrpgmod.entity.AbyssalKnightEntity;
import net.mcreator.panascraftrpgmod.entity.DemonGeneralEntity;
import net.mcreator.panascraftrpgmod.entity.DemonicKingEntity;
import net.mcreator.panascraftrpgmod.entity.EndBeastEntity;
import net.mcreator.panascraftrpgmod.entity.GargoyleEntity;
import net.mcreator.panascraftrpgmod.entity.GolemKingEntity;
import net.mcreator.panascraftrpgmod.entity.IceBearEntity;
import net.mcreator.panascraftrpgmod.entity.IceLordEntity;
import net.mcreator.panascraftrpgmod.entity.LavaGodEntity;
import net.mcreator.panascraftrpgmod.entity.LavaLordEntity;
import net.mcreator.panascraftrpgmod.entity.LeviathanEntity;
import net.mcreator.panascraftrpgmod.entity.SkeletonWolfEntity;
import net.mcreator.panascraftrpgmod.entity.TheChaosEntity;
import net.mcreator.panascraftrpgmod.entity.TheQueenOfTheAbyssEntity;
import net.mcreator.panascraftrpgmod.entity.TheSilenceDeathEntity;
import net.mcreator.panascraftrpgmod.entity.VoidDragonEntity;
import net.mcreator.panascraftrpgmod.entity.WardeningProjectileEntity;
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
 * Bound to the MOD bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are both mod
 * lifecycle events posted there. On the default Forge bus neither handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PanascraftrpgmodModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls register(), which uses REGISTRY; placed lower, it would still be null when the
	 * first entry registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"panascraftrpgmod");
	/**
	 * Every mob entry shares tracking range 64, update interval 3, velocity updates on, and a
	 * client factory given as a constructor reference. Only the category, the optional m_20719_()
	 * call and the two floats passed to m_20699_ differ between entries; here those floats are 10f
	 * and 15f.
	 */
	public static final RegistryObject<EntityType<VoidDragonEntity>> VOID_DRAGON = register("void_dragon",
			EntityType.Builder.<VoidDragonEntity>m_20704_(VoidDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidDragonEntity::new).m_20699_(10f, 15f));
	/**
	 * One of six entries that add m_20719_() before m_20699_. The other five are LAVA_LORD,
	 * DEMON_GENERAL, LEVIATHAN, DEMONIC_KING and ABOMINATION.
	 */
	public static final RegistryObject<EntityType<LavaGodEntity>> LAVA_GOD = register("lava_god",
			EntityType.Builder.<LavaGodEntity>m_20704_(LavaGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaGodEntity::new).m_20719_().m_20699_(1.7f, 5f));
	public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
			EntityType.Builder.<GargoyleEntity>m_20704_(GargoyleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GargoyleEntity::new).m_20699_(1.4f, 5f));
	/**
	 * This is the only MISC entry and the only one with update interval 1 instead of 3, so its
	 * updates go out every tick rather than every third tick. It has no init() call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<WardeningProjectileEntity>> WARDENING_PROJECTILE = register("wardening_projectile",
			EntityType.Builder.<WardeningProjectileEntity>m_20704_(WardeningProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WardeningProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbyssalKnightEntity>> ABYSSAL_KNIGHT = register("abyssal_knight",
			EntityType.Builder.<AbyssalKnightEntity>m_20704_(AbyssalKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalKnightEntity::new).m_20699_(0.72f, 3.2f));
	public static final RegistryObject<EntityType<EndBeastEntity>> END_BEAST = register("end_beast",
			EntityType.Builder.<EndBeastEntity>m_20704_(EndBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndBeastEntity::new).m_20699_(1.4f, 7f));
	public static final RegistryObject<EntityType<TheQueenOfTheAbyssEntity>> THE_QUEEN_OF_THE_ABYSS = register("the_queen_of_the_abyss",
			EntityType.Builder.<TheQueenOfTheAbyssEntity>m_20704_(TheQueenOfTheAbyssEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheQueenOfTheAbyssEntity::new).m_20699_(2.4f, 3.2f));
	public static final RegistryObject<EntityType<LavaLordEntity>> LAVA_LORD = register("lava_lord",
			EntityType.Builder.<LavaLordEntity>m_20704_(LavaLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaLordEntity::new).m_20719_().m_20699_(2.4f, 7.2f));
	public static final RegistryObject<EntityType<IceLordEntity>> ICE_LORD = register("ice_lord",
			EntityType.Builder.<IceLordEntity>m_20704_(IceLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceLordEntity::new).m_20699_(2.4f, 7.2f));
	public static final RegistryObject<EntityType<GolemKingEntity>> GOLEM_KING = register("golem_king",
			EntityType.Builder.<GolemKingEntity>m_20704_(GolemKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemKingEntity::new).m_20699_(2.1f, 3.4f));
	public static final RegistryObject<EntityType<DemonGeneralEntity>> DEMON_GENERAL = register("demon_general",
			EntityType.Builder.<DemonGeneralEntity>m_20704_(DemonGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonGeneralEntity::new).m_20719_().m_20699_(2.4f, 4.3f));
	public static final RegistryObject<EntityType<TheChaosEntity>> THE_CHAOS = register("the_chaos",
			EntityType.Builder.<TheChaosEntity>m_20704_(TheChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheChaosEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanEntity::new).m_20719_().m_20699_(5f, 5.8f));
	public static final RegistryObject<EntityType<DemonicKingEntity>> DEMONIC_KING = register("demonic_king",
			EntityType.Builder.<DemonicKingEntity>m_20704_(DemonicKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonicKingEntity::new).m_20719_().m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<IceBearEntity>> ICE_BEAR = register("ice_bear",
			EntityType.Builder.<IceBearEntity>m_20704_(IceBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceBearEntity::new).m_20699_(1.3f, 3.8f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20719_()
					.m_20699_(5.6f, 3.1f));
	public static final RegistryObject<EntityType<TheSilenceDeathEntity>> THE_SILENCE_DEATH = register("the_silence_death",
			EntityType.Builder.<TheSilenceDeathEntity>m_20704_(TheSilenceDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSilenceDeathEntity::new).m_20699_(3.1f, 4.1f));
	/**
	 * The only CREATURE entry; every other mob registered here is MONSTER.
	 */
	public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWolfEntity::new).m_20699_(1.3f, 1.9f));

	/**
	 * The builder is created eagerly when the field initializes, but m_20712_(registryname) runs
	 * inside the supplier, so it happens only when the deferred registry fills the entity
	 * registry. The same registryname serves as the key under the mod id and as the argument to
	 * m_20712_. Example: "void_dragon" becomes the entry panascraftrpgmod:void_dragon.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase. As a
		// result, the seventeen static init() calls run one after another in the order listed, not
		// alongside other mods' setup work.
		event.enqueueWork(() -> {
			VoidDragonEntity.init();
			LavaGodEntity.init();
			GargoyleEntity.init();
			AbyssalKnightEntity.init();
			EndBeastEntity.init();
			TheQueenOfTheAbyssEntity.init();
			LavaLordEntity.init();
			IceLordEntity.init();
			GolemKingEntity.init();
			DemonGeneralEntity.init();
			TheChaosEntity.init();
			LeviathanEntity.init();
			DemonicKingEntity.init();
			IceBearEntity.init();
			AbominationEntity.init();
			TheSilenceDeathEntity.init();
			// SkeletonWolfEntity.init() runs last; any dependence between these calls follows the
			// order listed above.
			SkeletonWolfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() resolves only once the entity registry has been filled, which
		// happens before this event is posted. Each of the seventeen puts matches one field above.
		// A living type added above also needs its own put here, because nothing else in this
		// class supplies its attributes.
		event.put(VOID_DRAGON.get(), VoidDragonEntity.createAttributes().m_22265_());
		event.put(LAVA_GOD.get(), LavaGodEntity.createAttributes().m_22265_());
		event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_KNIGHT.get(), AbyssalKnightEntity.createAttributes().m_22265_());
		event.put(END_BEAST.get(), EndBeastEntity.createAttributes().m_22265_());
		event.put(THE_QUEEN_OF_THE_ABYSS.get(), TheQueenOfTheAbyssEntity.createAttributes().m_22265_());
		event.put(LAVA_LORD.get(), LavaLordEntity.createAttributes().m_22265_());
		event.put(ICE_LORD.get(), IceLordEntity.createAttributes().m_22265_());
		event.put(GOLEM_KING.get(), GolemKingEntity.createAttributes().m_22265_());
		event.put(DEMON_GENERAL.get(), DemonGeneralEntity.createAttributes().m_22265_());
		event.put(THE_CHAOS.get(), TheChaosEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(DEMONIC_KING.get(), DemonicKingEntity.createAttributes().m_22265_());
		event.put(ICE_BEAR.get(), IceBearEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(THE_SILENCE_DEATH.get(), TheSilenceDeathEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().m_22265_());
	}
}
