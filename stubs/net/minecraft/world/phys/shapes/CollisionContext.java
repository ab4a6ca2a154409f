// Stand-in for Minecraft's CollisionContext: only named as a parameter type here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
