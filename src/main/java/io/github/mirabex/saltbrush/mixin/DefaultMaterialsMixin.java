/*
 * Replaces Sodium's DefaultMaterials.forRenderLayer with a lookup in a fixed five-entry map. The
 * layer from class_1921.method_23581() resolves to Saltbrush.CUTOUT_NON_MIPPED, and the other four
 * layers resolve to Sodium's own materials. Any layer outside the map raises an exception.
 */
package io.github.mirabex.saltbrush.mixin;

import io.github.mirabex.saltbrush.Saltbrush;

import java.util.Map;

import net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.DefaultMaterials;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.Material;
import net.minecraft.class_1921;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Mixin(DefaultMaterials.class)
public class DefaultMaterialsMixin {
    /**
     * Built once when the class initializes. Map.of rejects duplicate keys, so if two of these
     * factory calls returned equal layers, initialization itself would fail.
     */
    @Unique
    private static final Map<class_1921, Material> renderLayerMap = Map.of(
            class_1921.method_23577(), DefaultMaterials.SOLID,
            class_1921.method_23581(), Saltbrush.CUTOUT_NON_MIPPED,
            class_1921.method_23579(), DefaultMaterials.CUTOUT_MIPPED,
            class_1921.method_29997(), DefaultMaterials.TRIPWIRE,
            class_1921.method_23583(), DefaultMaterials.TRANSLUCENT
            );

    /**
     * @reason Adds support for RenderLayer.getCutout()
     */
    @Overwrite(remap = false)
    public static Material forRenderLayer(class_1921 layer) {
        var material = renderLayerMap.get(layer);

        if (material != null) {
            return material;
        }
        throw new IllegalArgumentException("No material mapping exists for " + layer);
    }
}
