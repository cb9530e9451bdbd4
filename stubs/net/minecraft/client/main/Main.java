// Stand-in for Minecraft 1.20.1 (host): a short client session that loads the mod and prints what it does.
package net.minecraft.client.main;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	/**
	 * Ignores its arguments and runs one fixed scripted session that prints results, unlike the
	 * game's client entry point, which parses launch options and starts the full client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded: " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " renderers");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);

		Mob queen = (Mob) spawn(level, "the_queen_of_the_abyss");
		queen.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		System.out.println("The player hits the Queen of the Abyss: health " + queen.m_21223_() + "/" + queen.m_21233_() + ", " + queen.m_21220_());
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		System.out.println("40 ticks later: " + level.entities.stream().filter(e -> e instanceof DragonFireball).count() + " dragon fireballs, "
				+ level.entities.stream().filter(e -> e instanceof LargeFireball).count() + " large fireballs; her health " + queen.m_21223_());

		for (int i = 0; i < 4; i++)
			player.m_8061_(ARMOR[i], new ItemStack(item("the_king_of_the_abyss_armor_" + PIECES[i])));
		level.tick();
		System.out.println("The player in the King of the Abyss armour: " + player.m_21220_());

		Mob wolf = (Mob) spawn(level, "skeleton_wolf");
		for (int i = 0; i < 4; i++)
			wolf.m_8061_(ARMOR[i], new ItemStack(item("void_armor_" + PIECES[i])));
		level.tick();
		System.out.println("A skeleton wolf in the Void armour: " + wolf.m_21220_());

		Mob king = (Mob) spawn(level, "demonic_king");
		king.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		System.out.println("A Demonic King spawns: " + king.m_21220_());

		Mob bear = (Mob) spawn(level, "ice_bear");
		TieredItem sword = (TieredItem) item("the_king_of_the_abyss_sword");
		sword.m_7579_(new ItemStack(sword), bear, player);
		System.out.println("The king sword (attack damage " + sword.getAttackDamage() + ") hits an ice bear: " + bear.m_21220_());

		Player eater = new Player(level);
		item("diamond_apple").m_5922_(new ItemStack(item("diamond_apple")), level, eater);
		System.out.println("A player eats a diamond apple: " + eater.m_21220_());

		Entity projectile = spawn(level, "wardening_projectile");
		projectile.m_20256_(new Vec3(1, 0, 0));
		int before = level.particles.size();
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		System.out.println("A wardening projectile flies 5 ticks: " + (level.particles.size() - before) + " particles, the last at x "
				+ level.particles.get(level.particles.size() - 1).x());

		ItemStack heart = new ItemStack(item("warden_heart"));
		player.m_8061_(EquipmentSlot.MAINHAND, heart);
		ResourceLocation blocking = new ResourceLocation("blocking");
		float held = ItemProperties.m_117829_(heart.m_41720_(), blocking).call(heart, level, player, 0);
		player.m_6672_(InteractionHand.MAIN_HAND);
		System.out.println("Warden Heart \"blocking\": " + held + " when held, " + ItemProperties.m_117829_(heart.m_41720_(), blocking).call(heart, level, player, 0)
				+ " when held up");
	}

	private static Entity spawn(ServerLevel level, String id) {
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("panascraftrpgmod", id)).m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("panascraftrpgmod", id));
	}
}
