/*
 * Loot table generator for the tuff family. Every full, stair and wall block is passed to
 * m_245724_ with the block itself, and every slab is passed to m_246481_ with a table built by
 * m_247233_. getKnownBlocks picks from the mod's block registry the entries whose path contains
 * "tuff", so that list and the calls in m_245660_ must name the same set of blocks.
 */
package luna.forgottenblocks.datagen;

import java.util.Set;
import java.util.stream.Collectors;

import luna.forgottenblocks.block.common;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

  protected ModBlockLootTables() {
    super(Set.of(), FeatureFlags.f_244280_.m_247355_());
  }

  /**
   * Each block gets exactly one table call. The slab lambdas ignore their argument and fetch the
   * same slab again from its RegistryObject, so the result is the same as using the block they are
   * given.
   */
  @Override
  protected void m_245660_() {

    // SINGLE BLOCKS
    m_245724_(common.TUFF_BRICKS.get());
    m_245724_(common.POLISHED_TUFF.get());
    m_245724_(common.TUFF_TILES.get());
    m_245724_(common.CHISELED_TUFF.get());
    m_245724_(common.CHISELED_TUFF_BRICKS.get());
    m_245724_(common.MOSSY_TUFF.get());
    m_245724_(common.MOSSY_TUFF_BRICKS.get());
    m_245724_(common.TUFF_PILLAR.get());

    // STAIRS AND WALLS
    m_245724_(common.TUFF_STAIRS.get());
    m_245724_(common.TUFF_WALL.get());
    m_245724_(common.POLISHED_TUFF_STAIRS.get());
    m_245724_(common.POLISHED_TUFF_WALL.get());
    m_245724_(common.TUFF_BRICK_STAIRS.get());
    m_245724_(common.TUFF_BRICK_WALL.get());
    m_245724_(common.TUFF_TILES_STAIRS.get());
    m_245724_(common.TUFF_TILES_WALL.get());
    m_245724_(common.CHISELED_TUFF_STAIRS.get());
    m_245724_(common.CHISELED_TUFF_WALL.get());
    m_245724_(common.CHISELED_TUFF_BRICK_STAIRS.get());
    m_245724_(common.CHISELED_TUFF_BRICK_WALL.get());
    m_245724_(common.MOSSY_TUFF_STAIRS.get());
    m_245724_(common.MOSSY_TUFF_WALL.get());
    m_245724_(common.MOSSY_TUFF_BRICK_STAIRS.get());
    m_245724_(common.MOSSY_TUFF_BRICK_WALL.get());
    m_245724_(common.TUFF_PILLAR_STAIRS.get());
    m_245724_(common.TUFF_PILLAR_WALL.get());

    // SLABS
    m_246481_(common.TUFF_SLAB.get(), block -> m_247233_(common.TUFF_SLAB.get()));
    m_246481_(common.POLISHED_TUFF_SLAB.get(), block -> m_247233_(common.POLISHED_TUFF_SLAB.get()));
    m_246481_(common.TUFF_BRICK_SLAB.get(), block -> m_247233_(common.TUFF_BRICK_SLAB.get()));
    m_246481_(common.TUFF_TILES_SLAB.get(), block -> m_247233_(common.TUFF_TILES_SLAB.get()));
    m_246481_(common.CHISELED_TUFF_SLAB.get(), block -> m_247233_(common.CHISELED_TUFF_SLAB.get()));
    m_246481_(common.CHISELED_TUFF_BRICK_SLAB.get(), block -> m_247233_(common.CHISELED_TUFF_BRICK_SLAB.get()));
    m_246481_(common.MOSSY_TUFF_SLAB.get(), block -> m_247233_(common.MOSSY_TUFF_SLAB.get()));
    m_246481_(common.MOSSY_TUFF_BRICK_SLAB.get(), block -> m_247233_(common.MOSSY_TUFF_BRICK_SLAB.get()));
    m_246481_(common.TUFF_PILLAR_SLAB.get(), block -> m_247233_(common.TUFF_PILLAR_SLAB.get()));
  }

  /**
   * The match is a case-sensitive substring test on the registry path. An entry with path
   * mossy_tuff_wall passes; an entry whose path lacks lowercase "tuff" is left out, and nothing
   * above has to cover it.
   */
  @Override
  protected Iterable<Block> getKnownBlocks() {
    // Only the tuff family gets its tables here, and a known block without a table stops the run.
    return common.BLOCKS.getEntries().stream()
      .filter(entry -> entry.getId().m_135815_().contains("tuff"))
      .map(RegistryObject::get)
      .collect(Collectors.toList());
  }
}
