// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Not a Goal subclass here, unlike Minecraft's.
 */
public class HurtByTargetGoal {
    public HurtByTargetGoal(Object mob) {
    }

    public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
        return this;
    }
}
