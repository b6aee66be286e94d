// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tiers tier;

    /**
     * Damage and speed are dropped, unlike Minecraft's.
     */
    public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
