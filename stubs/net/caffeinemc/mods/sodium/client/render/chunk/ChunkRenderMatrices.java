// Stand-in for Sodium's ChunkRenderMatrices.
package net.caffeinemc.mods.sodium.client.render.chunk;

public record ChunkRenderMatrices() {
}
