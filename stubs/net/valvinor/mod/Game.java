// Stand-in: plays the game's part.
package net.valvinor.mod;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

    public static void load() {
        new ValvinorMod();
        // Posts one tab event, for spawn eggs only, where the game posts one per creative tab.
        for (Object event : List.of(new RegisterEvent(ForgeRegistries.SOUND_EVENTS), new RegisterEvent(ForgeRegistries.ITEMS),
                new RegisterEvent(ForgeRegistries.ENTITY_TYPES), ATTRIBUTES, RENDERERS, SPAWN_EGGS)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }
    }

    public static void main(String[] args) {
        load();
        for (String y : args) {
            boolean spawns = ValvinorEntity.checkDeepCaveSpawnRules(null, pos -> 0, null, new BlockPos(0, Integer.parseInt(y), 0), null);
            System.out.println("Y " + y + " in the dark: " + (spawns ? "spawns" : "no spawn"));
            if (spawns) {
                ValvinorEntity mob = ModRegistries.VALVINOR_MOB.get().m_20615_(new Level());
                mob.m_6710_(ModRegistries.VALVINOR_MOB.get().m_20615_(new Level()));
                System.out.println("with a target it holds the guitar: " + (mob.equipment.get(EquipmentSlot.MAINHAND).item() == ModRegistries.GUITAR.get()) + ", played " + mob.sounds);
            }
        }
    }
}
