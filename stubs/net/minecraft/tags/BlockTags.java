// Stand-in for Minecraft's BlockTags: the block tags the mod fills.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
  public static final TagKey<Block> f_144282_ = TagKey.minecraft("mineable/pickaxe");
  public static final TagKey<Block> f_144286_ = TagKey.minecraft("needs_stone_tool");
  public static final TagKey<Block> f_13032_ = TagKey.minecraft("walls");
}
