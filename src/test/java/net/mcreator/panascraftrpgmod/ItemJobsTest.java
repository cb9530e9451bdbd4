/*
 * JUnit tests of the mod's item effects. Armour pieces are put on entities in a fresh level, and
 * one server tick lets the wear checks run. The resulting effect lists are then counted and
 * sampled. Sword and apple hooks are called directly, and a final test feeds a null entity to each
 * procedure.
 */
package net.mcreator.panascraftrpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.mcreator.panascraftrpgmod.procedures.DemonicKingOnInitialEntitySpawnProcedure;
import net.mcreator.panascraftrpgmod.procedures.DiamondAppleProcedureProcedure;
import net.mcreator.panascraftrpgmod.procedures.MagicBreathProcedureProcedure;
import net.mcreator.panascraftrpgmod.procedures.TheKingOfTheAbyssArmorEffectsProcedure;
import net.mcreator.panascraftrpgmod.procedures.TheKingOfTheAbyssSwordEffectProcedure;
import net.mcreator.panascraftrpgmod.procedures.VoidArmorTickEffectsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * JUnit gives each test method its own instance, so each test starts with its own empty level.
	 */
	final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/** Adds the entity to the level wearing the set's pieces, the first `pieces` of helmet to boots. */
	<T extends LivingEntity> T wearing(T entity, String set, int pieces) {
		// Pieces are filled in helmet-first order, so pieces = 3 leaves only the boots slot empty.
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces; i++)
			entity.m_8061_(slots[i], new ItemStack(LoadTest.item(set + "_" + names[i])));
		// Only entities added here are reached by world.tick().
		world.m_7967_(entity);
		return entity;
	}

	LivingEntity wolf() {
		// The wolf is created but not added; wearing adds it, and the sword test never needs it in
		// the level.
		return PanascraftrpgmodModEntities.SKELETON_WOLF.get().m_20615_(world);
	}

	@Test
	void kingArmourGivesItsSevenEffectsOnlyToAPlayerWearingAllFour() {
		Player player = wearing(new Player(world), "the_king_of_the_abyss_armor", 4);
		Player missingBoots = wearing(new Player(world), "the_king_of_the_abyss_armor", 3);
		LivingEntity wolf = wearing(wolf(), "the_king_of_the_abyss_armor", 4);
		// A single tick must be enough for the armour effects to be applied.
		world.tick();
		assertEquals(7, player.m_21220_().size());
		EntityJobsTest.assertEffect(player, MobEffects.f_19611_, 40, 3);
		assertEquals(0, missingBoots.m_21220_().size());
		assertEquals(0, wolf.m_21220_().size());
	}

	@Test
	void voidArmourGivesItsFiveEffectsToAnyEntityWearingAllFour() {
		LivingEntity wolf = wearing(wolf(), "void_armor", 4);
		// A second wolf, one piece short, shows that the full set is required.
		LivingEntity missingBoots = wearing(wolf(), "void_armor", 3);
		world.tick();
		assertEquals(5, wolf.m_21220_().size());
		EntityJobsTest.assertEffect(wolf, MobEffects.f_19607_, 40, 3);
		assertEquals(0, missingBoots.m_21220_().size());
	}

	@Test
	void kingSwordAffectsTheEntityItHitsAndNotTheAttacker() {
		Player attacker = new Player(world);
		LivingEntity target = wolf();
		// The hit hook is called directly, with target before attacker, so neither entity has to
		// be in the level.
		LoadTest.item("the_king_of_the_abyss_sword").m_7579_(new ItemStack(LoadTest.item("the_king_of_the_abyss_sword")), target, attacker);
		assertEquals(4, target.m_21220_().size());
		EntityJobsTest.assertEffect(target, MobEffects.f_19615_, 50, 2);
		assertEquals(0, attacker.m_21220_().size());
	}

	@Test
	void eatingTheDiamondAppleGivesSixEffects() {
		Player player = new Player(world);
		// The finish-eating hook is called directly on a player that was never added to the level.
		LoadTest.item("diamond_apple").m_5922_(new ItemStack(LoadTest.item("diamond_apple")), world, player);
		assertEquals(6, player.m_21220_().size());
		EntityJobsTest.assertEffect(player, MobEffects.f_19616_, 180, 3);
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Each procedure is handed a null entity, and the breath procedure also gets the origin.
		// The 40 ticks let any delayed work run, and the level must stay empty.
		TheKingOfTheAbyssArmorEffectsProcedure.execute(null);
		VoidArmorTickEffectsProcedure.execute(null);
		TheKingOfTheAbyssSwordEffectProcedure.execute(null);
		DiamondAppleProcedureProcedure.execute(null);
		DemonicKingOnInitialEntitySpawnProcedure.execute(null);
		MagicBreathProcedureProcedure.execute(world, 0, 0, 0, null);
		for (int i = 0; i < 40; i++)
			world.tick();
		assertEquals(0, world.entities.size());
	}
}
