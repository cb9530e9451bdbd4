/*
 * JUnit checks of what loading the mod on the client side registers: entity types, items, spawn
 * eggs, attribute sets, renderers and the warden heart's "blocking" property. The static load hook
 * is reused by the other test classes. The id and item helpers look entries up in the mod's
 * namespace, so each check reads the Forge registries that the load filled. Filtering keys by
 * namespace keeps other entries out of the totals.
 */
package net.mcreator.panascraftrpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.panascraftrpgmod.entity.WardeningProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client, as the host loads it. */
class LoadTest {
	/**
	 * Shared by every test here only to construct entities; none are added to it and it is never
	 * ticked.
	 */
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// The client side is chosen because the renderer and item-property checks need client
		// setup to have run.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		// Every lookup goes through the mod namespace, so id("void_gem") is
		// panascraftrpgmod:void_gem.
		return new ResourceLocation("panascraftrpgmod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void registersTheEntityTypesAndItemsWithEachEggOnItsOwnMob() {
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.namespace().equals("panascraftrpgmod")).count());
		assertEquals(39, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("panascraftrpgmod")).count());
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Stripping "_spawn_egg" from the egg's path must name its own entity type, so
				// ice_bear_spawn_egg must give the ice_bear type, compared by identity.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(key.path().replace("_spawn_egg", ""))), egg.m_43228_(null), key.toString());
			}
		assertEquals(17, eggs);
	}

	@Test
	void eachMobHasItsOwnAttributeSet() throws Exception {
		int mobs = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level) instanceof LivingEntity mob) {
				mobs++;
				// createAttributes is found by reflection on the runtime class and invoked with no
				// receiver. getMethod also finds an inherited public static method, and a missing
				// one throws NoSuchMethodException.
				AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				// The f_22276_ value of the built set must equal the mob's m_21233_, and the next
				// check needs m_21223_ to match it right after creation.
				assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21233_(), key.toString());
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		assertEquals(17, mobs);
		// The Queen's value is pinned at 500, which anchors the health bands used in
		// EntityJobsTest.
		assertEquals(500, ((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("the_queen_of_the_abyss")).m_20615_(level)).m_21233_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientRendersEachTypeAndTheWardenHeartBlocksWhileHeldUp() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level);
			// Renderers are found by the entity's type. A type with none gives null here and fails
			// with NullPointerException below.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.m_6095_());
			// The projectile is drawn as an item, so it is checked for supplying the warden heart
			// instead of a texture path.
			if (entity instanceof WardeningProjectileEntity projectile)
				assertTrue(renderer instanceof ThrownItemRenderer && projectile.m_7846_().m_41720_() == item("warden_heart"));
			else
				assertEquals(id("textures/entities/" + key.path() + ".png"), renderer.m_5478_(entity));
		}
		Player player = new Player(level);
		ItemStack heart = new ItemStack(item("warden_heart"));
		player.m_8061_(EquipmentSlot.MAINHAND, heart);
		// The property is looked up for the warden heart itself, so client setup must have
		// registered "blocking" for it; otherwise the call below hits null.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(heart.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(heart, level, player, 0));
		// Only after this call on the hand holding the stack must the property read 1.
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(heart, level, player, 0));
	}

	@Test
	void theOtherItemsAreOfTheKindTheirNamesSay() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Three sets of four pieces; each piece must sit in the slot at the same index and have a
		// positive value.
		for (String set : new String[]{"void_armor", "upgraded_armor", "the_king_of_the_abyss_armor"})
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = assertInstanceOf(ArmorItem.class, item(set + "_" + pieces[i]));
				assertEquals(slots[i], piece.m_40402_());
				assertTrue(piece.m_40404_() > 0);
			}
		assertInstanceOf(SwordItem.class, item("void_sword"));
		// The sword's tier is the reference, and assertSame demands that each tool holds that very
		// object, not an equal one.
		Tier king = assertInstanceOf(SwordItem.class, item("the_king_of_the_abyss_sword")).m_43314_();
		assertSame(king, assertInstanceOf(PickaxeItem.class, item("the_king_of_the_abyss_pickaxe")).m_43314_());
		assertSame(king, assertInstanceOf(ShovelItem.class, item("the_king_of_the_abyss_shovel")).m_43314_());
		assertSame(king, assertInstanceOf(AxeItem.class, item("the_king_of_the_abyss_axe")).m_43314_());
		assertSame(king, assertInstanceOf(HoeItem.class, item("the_king_of_the_abyss_hoe")).m_43314_());
		assertInstanceOf(ShieldItem.class, item("warden_heart"));
		// The direct superclass must be Item itself, so these two items may not extend any Item
		// subclass.
		assertSame(Item.class, item("void_gem").getClass().getSuperclass());
		assertSame(Item.class, item("the_king_of_the_abyss_ingot").getClass().getSuperclass());
	}
}
