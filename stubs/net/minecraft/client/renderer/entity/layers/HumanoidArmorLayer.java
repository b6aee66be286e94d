// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer<T, M, A> {
    /**
     * Ignores all arguments, unlike Minecraft's layer.
     */
    public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel, Object modelManager) {
    }
}
