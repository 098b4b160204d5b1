// Stand-in for the game: binds the mixins as the weaving does and draws each block layer.
package net.minecraft.client.main;

import io.github.mirabex.saltbrush.mixin.DefaultMaterialsMixin;
import io.github.mirabex.saltbrush.mixin.SodiumWorldRendererMixin;

import net.caffeinemc.mods.sodium.client.render.chunk.ChunkRenderMatrices;
import net.caffeinemc.mods.sodium.client.render.chunk.RenderSectionManager;
import net.minecraft.class_1921;

public class Main {
    /**
     * Unlike Minecraft's Main.main, which launches the client, this only draws five layers and
     * prints each one's material and pass.
     */
    public static void main(String[] args) throws Exception {
        var manager = new RenderSectionManager();
        var renderer = bind(manager);
        for (var layer : new class_1921[]{class_1921.method_23577(), class_1921.method_23579(),
                class_1921.method_23581(), class_1921.method_23583(), class_1921.method_29997()}) {
            renderer.drawChunkLayer(layer, new ChunkRenderMatrices(), 0, 0, 0);
            System.out.println(layer + ": " + DefaultMaterialsMixin.forRenderLayer(layer) + " drawn in " + manager.drawn.remove(0));
        }
    }

    public static SodiumWorldRendererMixin bind(RenderSectionManager manager) throws Exception {
        var renderer = new SodiumWorldRendererMixin();
        var field = SodiumWorldRendererMixin.class.getDeclaredField("renderSectionManager");
        field.setAccessible(true);
        field.set(renderer, manager);
        return renderer;
    }
}
