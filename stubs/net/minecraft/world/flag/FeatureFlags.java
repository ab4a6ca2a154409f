// Stand-in for Minecraft's FeatureFlags: the stand-in game has no optional features.
package net.minecraft.world.flag;

public class FeatureFlags {
  public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();
}
