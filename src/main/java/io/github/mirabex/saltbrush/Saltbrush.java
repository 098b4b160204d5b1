/*
 * Holds one shared terrain material for the cutout layer: it is drawn in its own cutout pass, with
 * a one-tenth alpha cutoff and mipping turned off.
 */
package io.github.mirabex.saltbrush;

import io.github.mirabex.saltbrush.util.CutoutTerrainRenderPass;

import net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.Material;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.parameters.AlphaCutoffParameter;

public class Saltbrush {
    // The game's cutout layer discards below an alpha of 0.1.
    public static final Material CUTOUT_NON_MIPPED = new Material(CutoutTerrainRenderPass.CUTOUT_NON_MIPPED, AlphaCutoffParameter.ONE_TENTH, false);
}
