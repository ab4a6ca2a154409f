/*
 * Writes block-state and block model files for the tuff family. Full blocks get single cube
 * models, and the chiseled ones get separate top and bottom textures. Each stair, slab and wall
 * family takes its texture from its base block through family. The plain tuff set points at the
 * vanilla tuff texture, and the pillar set uses separate side and top textures. The simpleBlock
 * overload that takes a RegistryObject only unwraps it.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
  /**
   * The literal equals Forgottenblocks.MOD_ID, and modLoc builds paths in this namespace, so the
   * two must stay the same.
   */
  public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
    super(output, "forgottenblocks", exFileHelper);
  }

  @Override
  protected void registerStatesAndModels() {
    // Block sets
    simpleBlock(common.TUFF_BRICKS);
    simpleBlock(common.POLISHED_TUFF);
    simpleBlock(common.TUFF_TILES);

    chiseledBlock(common.CHISELED_TUFF);
    chiseledBlock(common.CHISELED_TUFF_BRICKS);

    simpleBlock(common.MOSSY_TUFF);
    simpleBlock(common.MOSSY_TUFF_BRICKS);

    // families (stairs/slab/wall)
    family(common.TUFF_BRICKS, common.TUFF_BRICK_STAIRS, common.TUFF_BRICK_SLAB, common.TUFF_BRICK_WALL);
    family(common.POLISHED_TUFF, common.POLISHED_TUFF_STAIRS, common.POLISHED_TUFF_SLAB, common.POLISHED_TUFF_WALL);
    family(common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
    family(common.CHISELED_TUFF, common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
    family(common.CHISELED_TUFF_BRICKS, common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
    family(common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
    family(common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);

    // Vanilla base blocks reference
    ResourceLocation tuffTex = mcLoc("block/tuff");
    stairsBlock(common.TUFF_STAIRS.get(), tuffTex);
    // The vanilla tuff location is also passed as the double-slab model, so two stacked slabs show
    // the vanilla tuff block model.
    slabBlock(common.TUFF_SLAB.get(), tuffTex, tuffTex);
    wallBlock(common.TUFF_WALL.get(), tuffTex);

    // Pillar builder
    ResourceLocation pillarSide = modLoc("block/tuff_pillar");
    ResourceLocation pillarTop = modLoc("block/tuff_pillar_top");
    logBlock(common.TUFF_PILLAR.get()); // uses 'end' & 'side' implicitly
    // The stairs take side, bottom and top in that order, so both caps use the top texture.
    stairsBlock(common.TUFF_PILLAR_STAIRS.get(), pillarSide, pillarTop, pillarTop);
    // The double slab points at the pillar block's own model id and reuses the same side, top and
    // top textures.
    slabBlock(common.TUFF_PILLAR_SLAB.get(), common.TUFF_PILLAR.getId(), pillarSide, pillarTop, pillarTop);
    wallBlock(common.TUFF_PILLAR_WALL.get(), pillarSide);
  }

  /**
   * Builds a bottom-top cube model named after the registry path, with block/<path> on the sides
   * and block/<path>_top on top and bottom. For a path chiseled_tuff, that is block/chiseled_tuff
   * and block/chiseled_tuff_top.
   */
  private void chiseledBlock(RegistryObject<? extends Block> block) {
    String name = block.getId().m_135815_();
    simpleBlock(block.get(), models().cubeBottomTop(
      name,
      modLoc("block/" + name),
      modLoc("block/" + name + "_top"),
      modLoc("block/" + name + "_top")
    ));
  }

  private void family(
    RegistryObject<? extends Block> base,
    RegistryObject<? extends StairBlock> stairs,
    RegistryObject<? extends SlabBlock> slab,
    RegistryObject<? extends WallBlock> wall) {
    // Textures come from the base block.
    stairsBlock(stairs.get(), blockTexture(base.get()));
    slabBlock(slab.get(), base.getId(), blockTexture(base.get()));
    wallBlock(wall.get(), blockTexture(base.get()));
  }

  private void simpleBlock(RegistryObject<? extends Block> block) {
    simpleBlock(block.get());
  }
}
