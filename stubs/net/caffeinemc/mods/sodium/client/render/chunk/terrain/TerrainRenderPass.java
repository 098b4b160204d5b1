// Stand-in for Sodium's TerrainRenderPass.
package net.caffeinemc.mods.sodium.client.render.chunk.terrain;

import net.minecraft.class_1921;

/**
 * A record here; Sodium's TerrainRenderPass is a class.
 */
public record TerrainRenderPass(class_1921 layer, boolean isTranslucent, boolean allowFragmentDiscard) {
}
