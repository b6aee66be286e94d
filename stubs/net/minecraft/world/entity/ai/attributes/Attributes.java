// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft's Attributes is a class of fields.
 */
public enum Attributes {
    f_22276_, f_22279_, f_22281_
}
