/*
 * Hands an animation name to the animationprocedure field of each of seventeen entity types, once
 * per living tick. For every LivingTickEvent the handler tests the entity against each type in
 * turn. On a match it reads getSyncedAnimation(), and unless that value is "undefined" it resets
 * the synced value to "undefined" and copies the name it read into animationprocedure. Because of
 * the reset, each posted name is consumed once: it is copied on the first tick that sees it and
 * not on later ticks.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscriber registers on the default Forge event bus, where
 * LivingTickEvent is posted for each living entity on each tick. Nothing here checks which side is
 * ticking.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Stops before any type test when there is no event or no entity to inspect.
        if (event == null || event.getEntity() == null)
            return;

        // These are separate if statements, not else-if, so all seventeen tests run for every
        // living entity on every tick. An entity is handled by each block whose type it is an
        // instance of.
        if (event.getEntity() instanceof VoidDragonEntity voidDragon) {
            String animation = voidDragon.getSyncedAnimation();
            // "undefined" marks that nothing new is pending, and then animationprocedure keeps
            // whatever it held. Example: "spin" read on one tick is copied and the synced value
            // becomes "undefined"; on the next tick the read yields "undefined", so
            // animationprocedure stays "spin".
            if (!animation.equals("undefined")) {
                // The name is already held in the local, so clearing the synced value first loses
                // nothing. Without the clear, the same name would be reassigned on every tick for
                // as long as it stayed set.
                voidDragon.setAnimation("undefined");
                // Assigned straight to the field, so no setter of the entity takes part in this
                // handoff.
                voidDragon.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LavaGodEntity lavaGod) {
            String animation = lavaGod.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lavaGod.setAnimation("undefined");
                lavaGod.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GargoyleEntity gargoyle) {
            String animation = gargoyle.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                gargoyle.setAnimation("undefined");
                gargoyle.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AbyssalKnightEntity abyssalKnight) {
            String animation = abyssalKnight.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                abyssalKnight.setAnimation("undefined");
                abyssalKnight.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EndBeastEntity endBeast) {
            String animation = endBeast.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                endBeast.setAnimation("undefined");
                endBeast.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheQueenOfTheAbyssEntity queenOfTheAbyss) {
            String animation = queenOfTheAbyss.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                queenOfTheAbyss.setAnimation("undefined");
                queenOfTheAbyss.animationprocedure = animation;
            }
        }
        // This is the same read, clear and copy sequence applied to LavaLordEntity. Each block
        // declares its own local inside its own if, so the repeated name animation does not clash.
        if (event.getEntity() instanceof LavaLordEntity lavaLord) {
            String animation = lavaLord.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lavaLord.setAnimation("undefined");
                lavaLord.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof IceLordEntity iceLord) {
            String animation = iceLord.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                iceLord.setAnimation("undefined");
                iceLord.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GolemKingEntity golemKing) {
            String animation = golemKing.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                golemKing.setAnimation("undefined");
                golemKing.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DemonGeneralEntity demonGeneral) {
            String animation = demonGeneral.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                demonGeneral.setAnimation("undefined");
                demonGeneral.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheChaosEntity theChaos) {
            String animation = theChaos.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                theChaos.setAnimation("undefined");
                theChaos.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LeviathanEntity leviathan) {
            String animation = leviathan.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                leviathan.setAnimation("undefined");
                leviathan.animationprocedure = animation;
            }
        }
        // Only the types listed here get this handoff. A new entity type needs its own block in
        // this method as well as its field in PanascraftrpgmodModEntities.
        if (event.getEntity() instanceof DemonicKingEntity demonicKing) {
            String animation = demonicKing.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                demonicKing.setAnimation("undefined");
                demonicKing.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof IceBearEntity iceBear) {
            String animation = iceBear.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                iceBear.setAnimation("undefined");
                iceBear.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AbominationEntity abomination) {
            String animation = abomination.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                abomination.setAnimation("undefined");
                abomination.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheSilenceDeathEntity theSilenceDeath) {
            String animation = theSilenceDeath.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                theSilenceDeath.setAnimation("undefined");
                theSilenceDeath.animationprocedure = animation;
            }
        }
        // SkeletonWolfEntity is the one CREATURE-category type among these, yet it goes through
        // the identical four steps; each block reads and clears only its own entity's value.
        if (event.getEntity() instanceof SkeletonWolfEntity skeletonWolf) {
            String animation = skeletonWolf.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                skeletonWolf.setAnimation("undefined");
                skeletonWolf.animationprocedure = animation;
            }
        }
    }
}
