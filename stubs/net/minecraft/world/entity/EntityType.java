// Stand-in: creates its entities with the factory it was built with.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, String id) {
    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    /**
     * Keeps only the factory; category and size are ignored, unlike Minecraft's Builder.
     */
    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, id);
        }
    }
}
