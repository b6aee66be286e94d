// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
    /**
     * These public collections are not in Minecraft's LivingEntity.
     */
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    protected abstract SoundEvent m_7975_(DamageSource source);

    protected abstract SoundEvent m_5592_();
}
