/*
 * Replaces SodiumWorldRenderer.drawChunkLayer so that a draw request for a class_1921 layer is
 * resolved to a TerrainRenderPass through a five-key map. The pass is forwarded, with the matrices
 * and x, y, z unchanged, to the shadowed renderSectionManager's renderLayer. The layer from
 * method_23581() goes to CutoutTerrainRenderPass.CUTOUT_NON_MIPPED, the same layer
 * DefaultMaterialsMixin maps to Saltbrush.CUTOUT_NON_MIPPED.
 */
package io.github.mirabex.saltbrush.mixin;

import io.github.mirabex.saltbrush.util.CutoutTerrainRenderPass;

import java.util.HashMap;
import java.util.Map;

import net.caffeinemc.mods.sodium.client.render.SodiumWorldRenderer;
import net.caffeinemc.mods.sodium.client.render.chunk.ChunkRenderMatrices;
import net.caffeinemc.mods.sodium.client.render.chunk.RenderSectionManager;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.DefaultTerrainRenderPasses;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.TerrainRenderPass;
import net.minecraft.class_1921;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(SodiumWorldRenderer.class)
public class SodiumWorldRendererMixin {

    @Shadow
    private RenderSectionManager renderSectionManager;

    /**
     * @reason Add support for RenderLayer.getCutout()
     */
    @Overwrite(remap = false)
    public void drawChunkLayer(class_1921 renderLayer, ChunkRenderMatrices matrices, double x, double y, double z) {
        Map<class_1921, TerrainRenderPass> renderPassMap = new HashMap<>();
        renderPassMap.put(class_1921.method_23577(), DefaultTerrainRenderPasses.SOLID);
        renderPassMap.put(class_1921.method_23583(), DefaultTerrainRenderPasses.TRANSLUCENT);
        renderPassMap.put(class_1921.method_23581(), CutoutTerrainRenderPass.CUTOUT_NON_MIPPED);
        renderPassMap.put(class_1921.method_23579(), DefaultTerrainRenderPasses.CUTOUT);
        // This key and method_23583() both map to the TRANSLUCENT pass, so a draw for either layer
        // renders the same pass. Because this is a HashMap, a repeated key would let the later put
        // win.
        renderPassMap.put(class_1921.method_29997(), DefaultTerrainRenderPasses.TRANSLUCENT);

        var pass = renderPassMap.get(renderLayer);
        if (pass != null) {
            this.renderSectionManager.renderLayer(matrices, pass, x, y, z);
        } else {
            throw new IllegalArgumentException("Unsupported Render Type: " + renderLayer);
        }
    }
}
