// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class ItemInHandLayer<T, M> {
    /**
     * Ignores all arguments, unlike Minecraft's layer.
     */
    public ItemInHandLayer(HumanoidMobRenderer<T, M> renderer, Object itemInHandRenderer) {
    }
}
