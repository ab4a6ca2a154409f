/*
 * Adds the tuff family's blocks to three vanilla block tags during data generation. The blocks are
 * named one by one from common rather than read from the registry, so a new variant shows up in no
 * tag until it is added here.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Each of the nine walls appears in all three lists, while every other block appears in the first
 * two only.
 */
public class ModBlockTagProvider extends BlockTagsProvider {
  /**
   * The helper may be null, as the annotation allows. The lookup future and the literal mod id go
   * straight to the parent, and the id matches Forgottenblocks.MOD_ID.
   */
  public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
    super(output, lookupProvider, "forgottenblocks", existingFileHelper);
  }

  /**
   * The first two tags receive the same thirty-five blocks in the same order. They start with the
   * plain tuff stairs, slab and wall, then list each of the eight other variants with its stairs,
   * slab and wall. A block added to one of these lists must be added to the other to keep the tool
   * rules in step. The third tag takes only the nine walls, one per family. Every block comes from
   * .get() on its registry object, so this method must run after the blocks are registered.
   */
  @Override
  protected void m_6577_(HolderLookup.Provider lookupProvider) {
    // === MINEABLE WITH PICKAXE ===
    this.m_206424_(BlockTags.f_144282_)
      .m_255179_(new Block[]{
        common.TUFF_STAIRS.get(),
        common.TUFF_SLAB.get(),
        common.TUFF_WALL.get(),

        common.POLISHED_TUFF.get(),
        common.POLISHED_TUFF_STAIRS.get(),
        common.POLISHED_TUFF_SLAB.get(),
        common.POLISHED_TUFF_WALL.get(),

        common.TUFF_BRICKS.get(),
        common.TUFF_BRICK_STAIRS.get(),
        common.TUFF_BRICK_SLAB.get(),
        common.TUFF_BRICK_WALL.get(),

        common.TUFF_TILES.get(),
        common.TUFF_TILES_STAIRS.get(),
        common.TUFF_TILES_SLAB.get(),
        common.TUFF_TILES_WALL.get(),

        common.CHISELED_TUFF.get(),
        common.CHISELED_TUFF_STAIRS.get(),
        common.CHISELED_TUFF_SLAB.get(),
        common.CHISELED_TUFF_WALL.get(),

        common.CHISELED_TUFF_BRICKS.get(),
        common.CHISELED_TUFF_BRICK_STAIRS.get(),
        common.CHISELED_TUFF_BRICK_SLAB.get(),
        common.CHISELED_TUFF_BRICK_WALL.get(),

        common.MOSSY_TUFF.get(),
        common.MOSSY_TUFF_STAIRS.get(),
        common.MOSSY_TUFF_SLAB.get(),
        common.MOSSY_TUFF_WALL.get(),

        common.MOSSY_TUFF_BRICKS.get(),
        common.MOSSY_TUFF_BRICK_STAIRS.get(),
        common.MOSSY_TUFF_BRICK_SLAB.get(),
        common.MOSSY_TUFF_BRICK_WALL.get(),

        common.TUFF_PILLAR.get(),
        common.TUFF_PILLAR_STAIRS.get(),
        common.TUFF_PILLAR_SLAB.get(),
        common.TUFF_PILLAR_WALL.get()
      });

    // === NEEDS STONE TOOL TO HARVEST ===
    this.m_206424_(BlockTags.f_144286_)
      .m_255179_(new Block[]{
        common.TUFF_STAIRS.get(),
        common.TUFF_SLAB.get(),
        common.TUFF_WALL.get(),

        common.POLISHED_TUFF.get(),
        common.POLISHED_TUFF_STAIRS.get(),
        common.POLISHED_TUFF_SLAB.get(),
        common.POLISHED_TUFF_WALL.get(),

        common.TUFF_BRICKS.get(),
        common.TUFF_BRICK_STAIRS.get(),
        common.TUFF_BRICK_SLAB.get(),
        common.TUFF_BRICK_WALL.get(),

        common.TUFF_TILES.get(),
        common.TUFF_TILES_STAIRS.get(),
        common.TUFF_TILES_SLAB.get(),
        common.TUFF_TILES_WALL.get(),

        common.CHISELED_TUFF.get(),
        common.CHISELED_TUFF_STAIRS.get(),
        common.CHISELED_TUFF_SLAB.get(),
        common.CHISELED_TUFF_WALL.get(),

        common.CHISELED_TUFF_BRICKS.get(),
        common.CHISELED_TUFF_BRICK_STAIRS.get(),
        common.CHISELED_TUFF_BRICK_SLAB.get(),
        common.CHISELED_TUFF_BRICK_WALL.get(),

        common.MOSSY_TUFF.get(),
        common.MOSSY_TUFF_STAIRS.get(),
        common.MOSSY_TUFF_SLAB.get(),
        common.MOSSY_TUFF_WALL.get(),

        common.MOSSY_TUFF_BRICKS.get(),
        common.MOSSY_TUFF_BRICK_STAIRS.get(),
        common.MOSSY_TUFF_BRICK_SLAB.get(),
        common.MOSSY_TUFF_BRICK_WALL.get(),

        common.TUFF_PILLAR.get(),
        common.TUFF_PILLAR_STAIRS.get(),
        common.TUFF_PILLAR_SLAB.get(),
        common.TUFF_PILLAR_WALL.get()
      });

    // === WALLS TAG ===
    this.m_206424_(BlockTags.f_13032_)
      .m_255179_(new Block[]{
        common.TUFF_WALL.get(),
        common.TUFF_BRICK_WALL.get(),
        common.POLISHED_TUFF_WALL.get(),
        common.TUFF_TILES_WALL.get(),
        common.CHISELED_TUFF_WALL.get(),
        common.CHISELED_TUFF_BRICK_WALL.get(),
        common.MOSSY_TUFF_WALL.get(),
        common.MOSSY_TUFF_BRICK_WALL.get(),
        common.TUFF_PILLAR_WALL.get()
      });
  }
}
