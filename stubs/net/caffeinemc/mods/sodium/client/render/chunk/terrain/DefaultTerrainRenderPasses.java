// Stand-in for Sodium's DefaultTerrainRenderPasses.
package net.caffeinemc.mods.sodium.client.render.chunk.terrain;

import static net.minecraft.class_1921.*;

public class DefaultTerrainRenderPasses {
    public static final TerrainRenderPass SOLID = new TerrainRenderPass(method_23577(), false, false);
    public static final TerrainRenderPass CUTOUT = new TerrainRenderPass(method_23579(), false, true);
    public static final TerrainRenderPass TRANSLUCENT = new TerrainRenderPass(method_23583(), true, false);
}
