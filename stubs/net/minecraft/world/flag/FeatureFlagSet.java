// Stand-in for Minecraft's FeatureFlagSet: only named as a parameter type here.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
