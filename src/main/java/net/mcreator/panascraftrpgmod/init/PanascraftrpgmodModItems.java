/*
 * Declares every item the mod adds and links one of them to a vanilla model predicate on the
 * client. All items go through one DeferredRegister keyed to the mod's namespace. Each public
 * RegistryObject field is a lazy handle; its supplier runs only when Forge builds the item
 * registry, and get() is valid only after that. Spawn eggs point at entity handles from
 * PanascraftrpgmodModEntities. Armour pieces and tools come from item classes kept elsewhere.
 * After client setup, clientLoad makes the warden heart report the same "blocking" property as an
 * existing vanilla item.
 */
package net.mcreator.panascraftrpgmod.init;

import net.mcreator.panascraftrpgmod.item.DiamondAppleItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssArmorItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssAxeItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssHoeItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssIngotItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssPickaxeItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssShovelItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssSwordItem;
import net.mcreator.panascraftrpgmod.item.UpgradedArmorItem;
import net.mcreator.panascraftrpgmod.item.VoidArmorItem;
import net.mcreator.panascraftrpgmod.item.VoidGemItem;
import net.mcreator.panascraftrpgmod.item.VoidSwordItem;
import net.mcreator.panascraftrpgmod.item.WardenHeartItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation limits automatic event subscription to the client, and it affects only
 * clientLoad. The static registry fields below exist on both sides whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PanascraftrpgmodModItems {
	/**
	 * Every entry below is queued on this register under the "panascraftrpgmod" namespace. The
	 * register creates nothing until it is attached to the mod event bus and the item registry
	 * event fires. Registry names must be unique within the namespace, so reusing a string here
	 * would make registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "panascraftrpgmod");
	/**
	 * Each spawn egg receives the entity's RegistryObject rather than get(). ForgeSpawnEggItem can
	 * then resolve the entity type lazily, which avoids depending on whether entities or items
	 * register first. The two int arguments are the egg's background and highlight colours, in the
	 * order Forge's constructor takes them. Item.Properties is left at its defaults here.
	 */
	public static final RegistryObject<Item> VOID_DRAGON_SPAWN_EGG = REGISTRY.register("void_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.VOID_DRAGON, -10092442, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_GOD_SPAWN_EGG = REGISTRY.register("lava_god_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.LAVA_GOD, -10092544, -52480, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLE_SPAWN_EGG = REGISTRY.register("gargoyle_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.GARGOYLE, -10066330, -13421773, new Item.Properties()));
	/**
	 * The four armour slots are separate nested subclasses of one armour item class. Each slot is
	 * registered under its own name and gets its own supplier, so every call creates a fresh
	 * instance.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new VoidGemItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> ABYSSAL_KNIGHT_SPAWN_EGG = REGISTRY.register("abyssal_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.ABYSSAL_KNIGHT, -16751002, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> END_BEAST_SPAWN_EGG = REGISTRY.register("end_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.END_BEAST, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADED_ARMOR_HELMET = REGISTRY.register("upgraded_armor_helmet", () -> new UpgradedArmorItem.Helmet());
	public static final RegistryObject<Item> UPGRADED_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_armor_chestplate", () -> new UpgradedArmorItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_ARMOR_LEGGINGS = REGISTRY.register("upgraded_armor_leggings", () -> new UpgradedArmorItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_ARMOR_BOOTS = REGISTRY.register("upgraded_armor_boots", () -> new UpgradedArmorItem.Boots());
	/**
	 * Plain items such as ingots and gems take no arguments here. Their behaviour and properties
	 * are set entirely inside their own classes.
	 */
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_INGOT = REGISTRY.register("the_king_of_the_abyss_ingot", () -> new TheKingOfTheAbyssIngotItem());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_ARMOR_HELMET = REGISTRY.register("the_king_of_the_abyss_armor_helmet",
			() -> new TheKingOfTheAbyssArmorItem.Helmet());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_ARMOR_CHESTPLATE = REGISTRY.register("the_king_of_the_abyss_armor_chestplate",
			() -> new TheKingOfTheAbyssArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_ARMOR_LEGGINGS = REGISTRY.register("the_king_of_the_abyss_armor_leggings",
			() -> new TheKingOfTheAbyssArmorItem.Leggings());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_ARMOR_BOOTS = REGISTRY.register("the_king_of_the_abyss_armor_boots",
			() -> new TheKingOfTheAbyssArmorItem.Boots());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_SWORD = REGISTRY.register("the_king_of_the_abyss_sword", () -> new TheKingOfTheAbyssSwordItem());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_PICKAXE = REGISTRY.register("the_king_of_the_abyss_pickaxe", () -> new TheKingOfTheAbyssPickaxeItem());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_SHOVEL = REGISTRY.register("the_king_of_the_abyss_shovel", () -> new TheKingOfTheAbyssShovelItem());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_AXE = REGISTRY.register("the_king_of_the_abyss_axe", () -> new TheKingOfTheAbyssAxeItem());
	public static final RegistryObject<Item> THE_KING_OF_THE_ABYSS_HOE = REGISTRY.register("the_king_of_the_abyss_hoe", () -> new TheKingOfTheAbyssHoeItem());
	public static final RegistryObject<Item> THE_QUEEN_OF_THE_ABYSS_SPAWN_EGG = REGISTRY.register("the_queen_of_the_abyss_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.THE_QUEEN_OF_THE_ABYSS, -10092340, -6750055, new Item.Properties()));
	/**
	 * Registration order inside the register does not decide lookup. Entries are found by name, so
	 * new items can be added anywhere in this list.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> LAVA_LORD_SPAWN_EGG = REGISTRY.register("lava_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.LAVA_LORD, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ICE_LORD_SPAWN_EGG = REGISTRY.register("ice_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.ICE_LORD, -16763956, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_KING_SPAWN_EGG = REGISTRY.register("golem_king_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.GOLEM_KING, -16764058, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_GENERAL_SPAWN_EGG = REGISTRY.register("demon_general_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.DEMON_GENERAL, -6750208, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> THE_CHAOS_SPAWN_EGG = REGISTRY.register("the_chaos_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.THE_CHAOS, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.LEVIATHAN, -16724788, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_KING_SPAWN_EGG = REGISTRY.register("demonic_king_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.DEMONIC_KING, -6750157, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BEAR_SPAWN_EGG = REGISTRY.register("ice_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.ICE_BEAR, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.ABOMINATION, -3407821, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THE_SILENCE_DEATH_SPAWN_EGG = REGISTRY.register("the_silence_death_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.THE_SILENCE_DEATH, -16724737, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(PanascraftrpgmodModEntities.SKELETON_WOLF, -12369094, -6776712, new Item.Properties()));

	/**
	 * Client setup runs after all registries are filled, so get() on WARDEN_HEART is valid here.
	 * Because of the annotation on the class, this handler never runs on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run on worker threads. enqueueWork moves the property
		// registration onto the main thread, where the ItemProperties map is written without
		// concurrency problems.
		event.enqueueWork(() -> {
			// This looks up the property function registered for Items.f_42740_ under "blocking"
			// and registers that same function for the warden heart under the same name. Item
			// model overrides that test "blocking" then get the same value for both items. This
			// depends on the vanilla function already being registered before client setup.
			ItemProperties.register(WARDEN_HEART.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
