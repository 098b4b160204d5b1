// Stand-in for Sodium's AlphaCutoffParameter.
package net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.parameters;

public enum AlphaCutoffParameter {
    ZERO, ONE_TENTH, HALF
}
