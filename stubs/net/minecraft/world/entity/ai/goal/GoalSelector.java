// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    /**
     * Maps goal to priority; Minecraft's selector holds wrapped goals.
     */
    public final Map<Object, Integer> goals = new LinkedHashMap<>();

    public void m_25352_(int priority, Object goal) {
        goals.put(goal, priority);
    }
}
