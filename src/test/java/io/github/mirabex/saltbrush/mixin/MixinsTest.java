/*
 * Checks the mixins against the stub game. The cutout layer must map to the shared non-mipped
 * material and be drawn in its own pass, tripwire must stay in the translucent pass, and LINES
 * must be rejected with IllegalArgumentException.
 */
package io.github.mirabex.saltbrush.mixin;

import io.github.mirabex.saltbrush.Saltbrush;
import io.github.mirabex.saltbrush.util.CutoutTerrainRenderPass;

import java.util.List;

import net.caffeinemc.mods.sodium.client.render.chunk.ChunkRenderMatrices;
import net.caffeinemc.mods.sodium.client.render.chunk.RenderSectionManager;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.DefaultTerrainRenderPasses;
import net.minecraft.class_1921;
import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.*;

public class MixinsTest {
    @Test
    public void cutoutLayerGetsNonMippedMaterial() {
        // assertSame rather than assertEquals: Material is a record here, so only identity proves
        // that the shared constant is what gets returned.
        assertSame(Saltbrush.CUTOUT_NON_MIPPED, DefaultMaterialsMixin.forRenderLayer(class_1921.method_23581()));
        assertThrows(IllegalArgumentException.class, () -> DefaultMaterialsMixin.forRenderLayer(class_1921.LINES));
    }

    @Test
    public void cutoutLayerIsDrawnInNonMippedPass() throws Exception {
        var manager = new RenderSectionManager();
        var renderer = Main.bind(manager);
        renderer.drawChunkLayer(class_1921.method_23581(), new ChunkRenderMatrices(), 0, 0, 0);
        renderer.drawChunkLayer(class_1921.method_29997(), new ChunkRenderMatrices(), 0, 0, 0);
        // The manager records passes in call order, so this list pairs cutout with the non-mipped
        // pass and tripwire with translucent.
        assertEquals(List.of(CutoutTerrainRenderPass.CUTOUT_NON_MIPPED, DefaultTerrainRenderPasses.TRANSLUCENT), manager.drawn);
        assertThrows(IllegalArgumentException.class,
                () -> renderer.drawChunkLayer(class_1921.LINES, new ChunkRenderMatrices(), 0, 0, 0));
    }
}
