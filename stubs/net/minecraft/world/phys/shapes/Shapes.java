// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

/**
 * Only the full cube.
 */
public class Shapes {
  private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

  public static VoxelShape m_83144_() {
    return BLOCK;
  }
}
