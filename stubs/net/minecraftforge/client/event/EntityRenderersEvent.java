// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

        /**
         * Keeps renderers in this public map, not Minecraft's renderer registry.
         */
        public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            renderers.put(type, provider);
        }
    }
}
