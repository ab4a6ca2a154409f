// Stand-in for Minecraft's BlockBehaviour: a block's properties and its shapes.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
  public final Properties properties;

  protected BlockBehaviour(Properties properties) {
    this.properties = properties;
  }

  /** A full block by default. */
  public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
    return Shapes.m_83144_();
  }

  /** Follows the collision shape unless overridden. */
  public VoxelShape m_7947_(BlockState state, BlockGetter level, BlockPos pos) {
    return m_5939_(state, level, pos, null);
  }

  /** Follows the collision shape unless overridden. */
  public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
    return m_5939_(state, level, pos, context);
  }

  /** Hardness, blast resistance and tool requirement, kept so they can be read back. */
  public static class Properties {
    public float hardness;
    public float resistance;
    public boolean requiresTool;

    public static Properties m_60926_(BlockBehaviour block) {
      Properties copy = new Properties();
      copy.hardness = block.properties.hardness;
      copy.resistance = block.properties.resistance;
      copy.requiresTool = block.properties.requiresTool;
      return copy;
    }

    public Properties m_60999_() {
      requiresTool = true;
      return this;
    }

    public Properties m_60913_(float hardness, float resistance) {
      this.hardness = hardness;
      // Kept as given; the game clamps a negative resistance to 0.
      this.resistance = resistance;
      return this;
    }
  }
}
