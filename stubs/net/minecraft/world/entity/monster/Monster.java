// Stand-in: keeps the target; the monster spawn check passes only in the dark.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    private LivingEntity target;

    /**
     * Type and level are ignored; Minecraft's Monster passes them to its superclass.
     */
    protected Monster(EntityType<? extends Monster> entityType, Level level) {
        m_8099_();
    }

    protected void m_8099_() {
    }

    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    protected abstract SoundEvent m_7515_();

    public static AttributeSupplier.Builder m_33035_() {
        return new AttributeSupplier.Builder();
    }

    public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
        return world.m_46803_(pos) == 0;
    }
}
