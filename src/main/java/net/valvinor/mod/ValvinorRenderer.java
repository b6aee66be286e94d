/*
 * Client renderer that draws ValvinorEntity with a humanoid model baked from ModelLayers.f_171162_
 * and a 0.5 shadow radius. The constructor stacks two extra layers. One is the held-item layer
 * that shows the guitar equipped by ValvinorEntity.m_6710_. The other is an armor layer built from
 * two more humanoid model layers plus a third context value.
 */
package net.valvinor.mod;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class ValvinorRenderer extends HumanoidMobRenderer<ValvinorEntity, HumanoidModel<ValvinorEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation(ValvinorMod.MOD_ID, "textures/entity/valvinor_skin.png");

    public ValvinorRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);

        // Esta línea hace que se vea el ítem que tiene en la mano (La guitarra)
        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));

        // Capa de armadura con los modelos interior y exterior
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ValvinorEntity entity) {
        // Returns the same texture for every instance, so no state of the mob changes its skin.
        return TEXTURE;
    }
}
