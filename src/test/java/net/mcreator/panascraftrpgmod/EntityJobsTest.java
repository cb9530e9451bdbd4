/*
 * JUnit tests that drive mod entities through a fresh ServerLevel, after the shared load hook has
 * filled the registries. Helpers spawn the Queen, hurt her, and advance the server tick by tick.
 * Assertions then read back her animation, effects and health, and the fireballs or particles the
 * level collected. Effects are compared as a "duration/amplifier" string, so one failure message
 * shows both numbers.
 */
package net.mcreator.panascraftrpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.panascraftrpgmod.entity.AnimatedEntity;
import net.mcreator.panascraftrpgmod.entity.DemonicKingEntity;
import net.mcreator.panascraftrpgmod.entity.TheQueenOfTheAbyssEntity;
import net.mcreator.panascraftrpgmod.entity.WardeningProjectileEntity;
import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with its
	 * own empty level.
	 */
	final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so the entity types looked up below are already registered.
		LoadTest.load();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// If the entity lacks the effect and this lookup gives null, the next line throws
		// NullPointerException rather than failing with an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		// Joining the numbers, for example "240/23", lets one assertion report duration and
		// amplifier together, with the effect's name as the message.
		assertEquals(duration + "/" + amplifier, instance.m_19557_() + "/" + instance.m_19564_(), effect.toString());
	}

	void tick(int ticks) {
		// Each pass runs one full server tick, so tick(14) means fourteen rounds of tick events
		// and entity updates.
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** Spawns the Queen at the given health, hits her for 10, and lets the server tick. */
	TheQueenOfTheAbyssEntity hitQueenAt(float health, int ticks) {
		TheQueenOfTheAbyssEntity queen = PanascraftrpgmodModEntities.THE_QUEEN_OF_THE_ABYSS.get().m_20615_(world);
		// Position, facing and health are all set before she joins the level, so her first tick
		// already sees them.
		queen.m_6034_(10, 64, 20);
		// A yaw of -90 faces positive x, which is why the full-health test expects fireballs
		// moving 2 along x and 0 along z.
		queen.yRot = -90;
		queen.m_21153_(health);
		world.m_7967_(queen);
		// The hit of 10 is what starts the behaviour under test; the band chosen depends on the
		// health she has when hit.
		queen.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		tick(ticks);
		return queen;
	}

	long count(Class<?> type) {
		// isInstance also counts subclasses of the given type, not only exact matches.
		return world.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void eachMobTakesAPendingAnimationOnItsTickAndLeavesUndefinedAlone() {
		int mobs = 0;
		// Every registered type is instantiated. Only those whose new entity is an AnimatedEntity
		// are checked, and exactly 17 must be found.
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(type).m_20615_(world) instanceof AnimatedEntity mob) {
				mobs++;
				// A first tick with nothing set must leave the animation at "empty".
				mob.m_8119_();
				assertEquals("empty", mob.animationprocedure);
				mob.setAnimation("attack");
				mob.m_8119_();
				assertEquals("attack", mob.animationprocedure, type.toString());
				// After the tick the synced value must read "undefined" again, so the tick both
				// takes the pending name and clears the synced slot.
				assertEquals("undefined", mob.getSyncedAnimation());
			}
		assertEquals(17, mobs);
	}

	@Test
	void magicBreathAtFullHealthFiresThreeDragonFireballsAlongHerLook() {
		// Starting at 480 puts her in the band that casts the breath animation with both effects
		// at 240 ticks.
		TheQueenOfTheAbyssEntity queen = hitQueenAt(480, 1);
		assertEquals("sintia_magic_breath", queen.animationprocedure);
		assertEffect(queen, MobEffects.f_19605_, 240, 23);
		assertEffect(queen, MobEffects.f_19606_, 240, 22);
		// With no fireballs after 1+13 ticks and three after the next one, the launch must fall on
		// exactly the 15th tick after the hit.
		tick(13);
		assertEquals(0, count(DragonFireball.class));
		tick(1);
		assertEquals(3, count(DragonFireball.class));
		assertEquals(440, queen.m_21223_());
		// Each fireball starts at her x and z, 2.62 blocks above her y of 64, moving 2 along x and
		// nothing along z.
		for (var fireball : world.entities)
			if (fireball instanceof DragonFireball)
				assertEquals("10.0 66.62 20.0 2.0 0.0", String.format("%s %.2f %s %s %.1f", fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_(),
						fireball.m_20184_().f_82479_, fireball.m_20184_().f_82481_));
	}

	@Test
	void magicBreathAtLowHealthRainsEighteenFireballsFromAbove() {
		TheQueenOfTheAbyssEntity queen = hitQueenAt(110, 1);
		assertEquals("sintia_crystal_magic", queen.animationprocedure);
		assertEffect(queen, MobEffects.f_19605_, 320, 24);
		assertEffect(queen, MobEffects.f_19606_, 320, 24);
		// This makes 40 ticks in all since the hit, by which point all 18 fireballs must exist.
		tick(39);
		assertEquals(18, count(LargeFireball.class));
		assertEquals(75, queen.m_21223_());
		// Each fireball must sit at y 76, which is 12 above her. Its x and z must lie 1 to 12
		// blocks past her 10 and 20 on each axis.
		for (var fireball : world.entities)
			if (fireball instanceof LargeFireball)
				assertTrue(fireball.m_20185_() >= 11 && fireball.m_20185_() <= 22 && fireball.m_20186_() == 76 && fireball.m_20189_() >= 21
						&& fireball.m_20189_() <= 32);
	}

	@Test
	void magicBreathOutsideTheBandsOnlyGivesTheTwoBaseEffects() {
		// 471 lies outside both bands, so after 40 ticks only the two base effects remain.
		TheQueenOfTheAbyssEntity queen = hitQueenAt(471, 40);
		assertEquals(2, queen.m_21220_().size());
		assertEffect(queen, MobEffects.f_19605_, 40, 15);
		assertEffect(queen, MobEffects.f_19606_, 100, 20);
		// The Queen is the only entity, so no fireball of either kind was spawned.
		assertEquals(1, world.entities.size());
		assertEquals(461, queen.m_21223_());
	}

	@Test
	void demonicKingGetsRegenerationOnItsFirstSpawn() {
		DemonicKingEntity king = PanascraftrpgmodModEntities.DEMONIC_KING.get().m_20615_(world);
		assertNull(king.m_21124_(MobEffects.f_19605_));
		// Null is passed for three of the arguments, so the spawn hook must give the effect
		// without them.
		king.m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEffect(king, MobEffects.f_19605_, 400, 6);
	}

	@Test
	void wardeningProjectileLeavesAParticleEachTickInFlightOnly() {
		WardeningProjectileEntity projectile = PanascraftrpgmodModEntities.WARDENING_PROJECTILE.get().m_20615_(world);
		world.m_7967_(projectile);
		// The velocity is set after the projectile joins the level, and its ticks move it 2 along
		// z each time.
		projectile.m_20256_(new Vec3(0, 0, 2));
		tick(2);
		assertEquals(2, world.particles.size());
		// z 4 after two ticks at 2 per tick shows each particle is placed after that tick's move.
		assertEquals(4, world.particles.get(1).z());
		// With f_36703_ set, one more tick must add no particle.
		projectile.f_36703_ = true;
		tick(1);
		assertEquals(2, world.particles.size());
	}
}
