/*
 * Loads the mod once, then checks the mob's attribute values, that its spawn egg lands only in the
 * spawn-egg tab, the renderer's layers and texture, the mob's goals and its reaction to gaining
 * and losing a target, and its deep-cave spawn rule.
 */
package net.valvinor.mod;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ValvinorModTest {

    @BeforeClass
    public static void load() {
        Game.load();
    }

    @Test
    public void attributes() {
        // Map equality ignores order and map type, but an extra or missing attribute fails.
        assertEquals(Map.of(f_22276_, 20.0, f_22279_, 0.25, f_22281_, 4.0), Game.ATTRIBUTES.attributes.get(ModRegistries.VALVINOR_MOB.get()).values());
    }

    @Test
    public void spawnEggGoesToTheSpawnEggsTabOnly() {
        assertEquals(List.of(ModRegistries.VALVINOR_SPAWN_EGG.get()), Game.SPAWN_EGGS.items);
        // A combat-tab event posted on the same bus must stay empty, so the egg listener has to
        // check the tab key.
        BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"));
        FMLJavaModLoadingContext.get().getModEventBus().post(combat);
        assertTrue(combat.items.isEmpty());
    }

    @Test
    public void renderer() {
        ValvinorRenderer renderer = (ValvinorRenderer) Game.RENDERERS.renderers.get(ModRegistries.VALVINOR_MOB.get()).create(new EntityRendererProvider.Context());
        // Layer order matters: held item first, then armour.
        assertTrue(renderer.layers.get(0) instanceof ItemInHandLayer && renderer.layers.get(1) instanceof HumanoidArmorLayer);
        // Null is passed, so the texture must not depend on the entity.
        assertEquals("valvinor:textures/entity/valvinor_skin.png", renderer.m_5478_(null).toString());
    }

    @Test
    public void goalsAndTarget() {
        ValvinorEntity mob = ModRegistries.VALVINOR_MOB.get().m_20615_(new Level());
        assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(mob.f_21345_.goals.values()));
        assertEquals(List.of(1), List.copyOf(mob.f_21346_.goals.values()));
        assertTrue(mob.f_21346_.goals.keySet().iterator().next() instanceof HurtByTargetGoal);

        // Setting the same target twice must play the angry sound once; while targeting, the mob
        // holds an iron sword and has no ambient sound.
        mob.m_6710_(mob);
        mob.m_6710_(mob);
        assertEquals("[SoundEvent[location=valvinor:mob_angry]]", mob.sounds.toString());
        assertEquals(Tiers.IRON, ((SwordItem) mob.equipment.get(EquipmentSlot.MAINHAND).item()).tier);
        assertNull(mob.m_7515_());

        // Clearing the target must empty the main hand and bring the idle sound back.
        mob.m_6710_(null);
        assertSame(ItemStack.f_41583_, mob.equipment.get(EquipmentSlot.MAINHAND));
        assertEquals("valvinor:mob_idle", mob.m_7515_().location().toString());
    }

    @Test
    public void spawnsOnlyBelowZeroInTheDark() {
        // At Y 0 the light lookup throws, so the height must be checked before the light.
        assertTrue(ValvinorEntity.checkDeepCaveSpawnRules(null, pos -> 0, null, new BlockPos(0, -1, 0), null));
        assertFalse(ValvinorEntity.checkDeepCaveSpawnRules(null, pos -> 7, null, new BlockPos(0, -1, 0), null));
        assertFalse(ValvinorEntity.checkDeepCaveSpawnRules(null, pos -> {
            throw new AssertionError("monster check asked above Y 0");
        }, null, new BlockPos(0, 0, 0), null));
    }
}
