// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    /**
     * Returns HumanoidMobRenderer here, narrower than Minecraft's EntityRenderer.
     */
    HumanoidMobRenderer<T, ?> create(Context context);

    class Context {
        public Object m_174023_(String layer) {
            return layer;
        }

        public Object m_234598_() {
            return null;
        }

        public Object m_266367_() {
            return null;
        }
    }
}
