// Stand-in for Minecraft 1.20.1 (host): an entity type: what builds its entities, their height and attribute set.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>(LargeFireball::new, 1);
	public static final EntityType<DragonFireball> f_20561_ = new EntityType<>(DragonFireball::new, 1);
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> new Player(level), 1.8f);
	private final EntityFactory<T> factory;
	final float height;
	/** Set by the attribute creation event. */
	public AttributeSupplier attributes = new AttributeSupplier.Builder().m_22265_();

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** The network settings and fire immunity have no effect here. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <E extends Entity> Builder<E> m_20704_(EntityFactory<E> factory, MobCategory category) {
			// The category is dropped, unlike Minecraft, which keeps it for spawning.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			// The width is dropped and only the height is kept.
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is ignored here.
			return new EntityType<>(factory, height);
		}
	}
}
