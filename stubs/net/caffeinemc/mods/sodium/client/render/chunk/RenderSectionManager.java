// Stand-in for Sodium's RenderSectionManager: records the passes it is asked to draw.
package net.caffeinemc.mods.sodium.client.render.chunk;

import java.util.ArrayList;

import net.caffeinemc.mods.sodium.client.render.chunk.terrain.TerrainRenderPass;

public class RenderSectionManager {
    public final ArrayList<TerrainRenderPass> drawn = new ArrayList<>();

    public void renderLayer(ChunkRenderMatrices matrices, TerrainRenderPass pass, double x, double y, double z) {
        this.drawn.add(pass);
    }
}
