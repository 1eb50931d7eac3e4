// Plain stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature of the game, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

/** A placed-in-world feature with its settings (named only). */
public class ConfiguredFeature<FC, F> {
}
