// Stand-in for Sodium's Material.
package net.caffeinemc.mods.sodium.client.render.chunk.terrain.material;

import net.caffeinemc.mods.sodium.client.render.chunk.terrain.TerrainRenderPass;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.parameters.AlphaCutoffParameter;

/**
 * A record here; Sodium's Material is a class.
 */
public record Material(TerrainRenderPass pass, AlphaCutoffParameter alphaCutoff, boolean mipped) {
}
