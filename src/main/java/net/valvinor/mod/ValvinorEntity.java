/*
 * A hostile humanoid mob that wanders, looks at players and fights back in melee once something
 * hurts it. m_8099_ sets the goal priorities, createAttributes supplies the base stats that
 * ValvinorMod registers, and the sound overrides draw on ModRegistries. m_6710_ ties target
 * changes to an angry sound and to equipping or clearing the guitar, which ValvinorRenderer's
 * held-item layer draws. checkDeepCaveSpawnRules puts a pos.m_123342_() < 0 test in front of the
 * stock monster spawn check.
 */
package net.valvinor.mod;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

public class ValvinorEntity extends Monster {

    public ValvinorEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() { // registerGoals()
        // Lower numbers win when goals compete, so floating (1) outranks chasing (2), and
        // strolling and looking around only run when the higher goals leave room.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // A speed multiplier of 1.2 makes it chase 20% faster than its base speed, and false makes
        // it stop pursuing a target it cannot see.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 20.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        // LO QUE HACE QUE ATAQUE CUANDO LO ATACAN
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
    }

    /**
     * Starts from Monster.m_33035_() and overrides three attributes with 20, 0.25 and 4.
     * ValvinorMod.registerAttributes builds this and registers it for the mob type.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    @Override
    @Nullable
    protected SoundEvent m_7515_() {
        // Supplies the idle sound only while m_5448_() is null and returns null otherwise, so no
        // idle sound is offered while it has a target.
        if (this.m_5448_() == null) {
            return ModRegistries.MOB_IDLE.get();
        }
        return null;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return ModRegistries.MOB_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModRegistries.MOB_DEATH.get();
    }

    @Override
    public void m_6710_(@Nullable LivingEntity target) {
        // Si recibe un target (y antes no tenía), hace el ruido de aggro
        if (target != null && this.m_5448_() == null) {
            // The check runs before the super call, so the sound plays only when m_5448_() was
            // still null. Switching between two non-null targets, or setting the same target
            // again, stays silent.
            this.m_5496_(ModRegistries.MOB_ANGRY.get(), 1.0F, 1.0F);
        }
        super.m_6710_(target);

        // Mágicamente equipa o desequipa la guitarra dependiendo de si tiene target
        if (target != null) {
            // Each non-null call puts a fresh guitar stack in the main hand, and a null target
            // puts ItemStack.f_41583_ there instead.
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModRegistries.GUITAR.get()));
        } else {
            this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
        }
    }



    public static boolean checkDeepCaveSpawnRules(EntityType<ValvinorEntity> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
        // Both conditions must hold, and the stock check is skipped for rejected positions. For
        // example, a value of exactly 0 fails the strict < 0 test.
        return pos.m_123342_() < 0 && Monster.m_219013_(type, world, reason, pos, random);
    }
}
