// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
    /**
     * Not a Goal here; arguments ignored.
     */
    public MeleeAttackGoal(Object mob, double speed, boolean followUnseen) {
    }
}
