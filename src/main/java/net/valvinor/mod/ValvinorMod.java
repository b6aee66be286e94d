/*
 * Mod entry point: the constructor takes the mod event bus, attaches the deferred registries to
 * it, and subscribes listeners for the mob's attributes, its renderer on the client only, and the
 * spawn egg's creative tab entry. Each listener calls get() on RegistryObjects, so it relies on
 * firing after registration has filled them.
 */
package net.valvinor.mod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(ValvinorMod.MOD_ID)
public class ValvinorMod {

    public static final String MOD_ID = "valvinor";

    public ValvinorMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModRegistries.register(modEventBus);
        modEventBus.addListener(this::registerAttributes);
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.addListener(this::registerRenderers);
        }
        modEventBus.addListener(this::addCreative);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // m_22265_ finishes the builder from createAttributes, and put pairs that attribute set
        // with the mob type.
        event.put(ModRegistries.VALVINOR_MOB.get(), ValvinorEntity.createAttributes().m_22265_());
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Bound only on the client, where the renderer classes exist.
        event.registerEntityRenderer(ModRegistries.VALVINOR_MOB.get(), ValvinorRenderer::new);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab with key CreativeModeTabs.f_256731_ gets the egg, and the events for every
        // other tab pass through unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.accept(ModRegistries.VALVINOR_SPAWN_EGG);
        }
    }
}
