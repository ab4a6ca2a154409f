// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each entered under minecraft: with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each vanilla block and its block item under one minecraft: id.
 */
public class Blocks {
  public static final Block f_152496_ = register("tuff");
  public static final Block f_152497_ = register("calcite");
  public static final Block f_152537_ = register("dripstone_block");
  public static final Block f_152544_ = register("moss_block");
  public static final Block f_220864_ = register("mud");
  public static final Block f_220843_ = register("packed_mud");
  public static final Block f_50122_ = register("granite");
  public static final Block f_50228_ = register("diorite");
  public static final Block f_50334_ = register("andesite");
  public static final Block f_50470_ = register("smooth_stone");
  public static final Block f_50492_ = register("purpur_block");
  public static final Block f_50441_ = register("purpur_pillar");
  public static final Block f_50377_ = register("prismarine");

  private static Block register(String name) {
    // Zero hardness and resistance here, unlike Minecraft's real values.
    Block block = new Block(new BlockBehaviour.Properties());
    ResourceLocation id = new ResourceLocation("minecraft", name);
    ForgeRegistries.BLOCKS.register(id, block);
    ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
    return block;
  }
}
