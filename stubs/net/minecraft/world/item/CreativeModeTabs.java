// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * A ResourceLocation here; Minecraft uses a ResourceKey.
     */
    public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
