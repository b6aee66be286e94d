/*
 * Declares the mod's deferred registries for items, sounds and entity types and queues each entry
 * as a supplier, so nothing is built until the registries fire on the mod event bus. Other classes
 * read the guitar, the four sounds, the mob type and its spawn egg through these RegistryObject
 * handles with get(). register has to be called with the mod bus, as ValvinorMod's constructor
 * does, or none of these entries are added.
 */
package net.valvinor.mod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRegistries {

    /**
     * All three registries use MOD_ID as their namespace, so each name registered below becomes
     * valvinor:<name>.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ValvinorMod.MOD_ID);
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ValvinorMod.MOD_ID);
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ValvinorMod.MOD_ID);

    // Ítem: Guitarra (registrada como una espada)
    public static final RegistryObject<Item> GUITAR = ITEMS.register("guitar",
            () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));

    // Sonidos personalizados
    public static final RegistryObject<SoundEvent> MOB_IDLE = SOUNDS.register("mob_idle", () -> SoundEvent.m_262824_(new ResourceLocation(ValvinorMod.MOD_ID, "mob_idle")));
    public static final RegistryObject<SoundEvent> MOB_HURT = SOUNDS.register("mob_hurt", () -> SoundEvent.m_262824_(new ResourceLocation(ValvinorMod.MOD_ID, "mob_hurt")));
    public static final RegistryObject<SoundEvent> MOB_DEATH = SOUNDS.register("mob_death", () -> SoundEvent.m_262824_(new ResourceLocation(ValvinorMod.MOD_ID, "mob_death")));
    // Sonido especial cuando se enoja
    public static final RegistryObject<SoundEvent> MOB_ANGRY = SOUNDS.register("mob_angry", () -> SoundEvent.m_262824_(new ResourceLocation(ValvinorMod.MOD_ID, "mob_angry")));

    // La entidad (Familia Monster y tamaño ajustado)
    public static final RegistryObject<EntityType<ValvinorEntity>> VALVINOR_MOB = ENTITY_TYPES.register("valvinor_mob",
            () -> EntityType.Builder.m_20704_(ValvinorEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.8f) // Ancho y alto de un personaje humanoide
                    .m_20712_(new ResourceLocation(ValvinorMod.MOD_ID, "valvinor_mob").toString()));

    /**
     * The egg takes the VALVINOR_MOB handle itself rather than its get() result, because the
     * entity type is not built yet when this field initializes. The two hex values are the egg's
     * background and highlight colors.
     */
    public static final RegistryObject<Item> VALVINOR_SPAWN_EGG = ITEMS.register("valvinor_spawn_egg",
            () -> new ForgeSpawnEggItem(VALVINOR_MOB, 0x2C2E2E, 0x8B5A2B, new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        SOUNDS.register(eventBus);
        ENTITY_TYPES.register(eventBus);
    }
}
