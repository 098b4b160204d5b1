/*
 * Adds a terrain pass for the layer from class_1921.method_23581(), which SodiumWorldRendererMixin
 * selects. Also defines ALL_NEW, a four-pass list that places the new pass between the inherited
 * CUTOUT and TRANSLUCENT.
 */
package io.github.mirabex.saltbrush.util;

import net.caffeinemc.mods.sodium.client.render.chunk.terrain.DefaultTerrainRenderPasses;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.TerrainRenderPass;
import net.minecraft.class_1921;

public class CutoutTerrainRenderPass extends DefaultTerrainRenderPasses {
    public static final TerrainRenderPass CUTOUT_NON_MIPPED = new TerrainRenderPass(class_1921.method_23581(), false, true);
    public static final TerrainRenderPass[] ALL_NEW = new TerrainRenderPass[]{
            SOLID,
            CUTOUT,
            CUTOUT_NON_MIPPED,
            TRANSLUCENT
    };
}
