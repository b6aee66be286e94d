// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal {
    /**
     * Not a Goal here; arguments ignored.
     */
    public WaterAvoidingRandomStrollGoal(Object mob, double speed) {
    }
}
