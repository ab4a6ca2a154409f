/*
 * Writes item models for the tuff family's block items. Full blocks, and the stairs and slabs of
 * each family, become items whose parent is the block model with the same registry path. Wall
 * items use the vanilla wall_inventory model, with a wall texture taken from the base block, or
 * from vanilla tuff for the plain tuff wall. Every name comes from ForgeRegistries.BLOCKS.getKey,
 * so each block must be registered when this runs.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
  public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
    super(output, "forgottenblocks", existingFileHelper);
  }

  @Override
  protected void registerModels() {
    // Full blocks
    simpleItem(common.TUFF_BRICKS);
    simpleItem(common.POLISHED_TUFF);
    simpleItem(common.TUFF_TILES);
    simpleItem(common.CHISELED_TUFF);
    simpleItem(common.CHISELED_TUFF_BRICKS);
    simpleItem(common.MOSSY_TUFF);
    simpleItem(common.MOSSY_TUFF_BRICKS);
    simpleItem(common.TUFF_PILLAR);

    // Stairs, slabs and walls
    familyItems(common.TUFF_BRICKS, common.TUFF_BRICK_STAIRS, common.TUFF_BRICK_SLAB, common.TUFF_BRICK_WALL);
    familyItems(common.POLISHED_TUFF, common.POLISHED_TUFF_STAIRS, common.POLISHED_TUFF_SLAB, common.POLISHED_TUFF_WALL);
    familyItems(common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
    familyItems(common.CHISELED_TUFF, common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
    familyItems(common.CHISELED_TUFF_BRICKS, common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
    familyItems(common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
    familyItems(common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);
    familyItems(common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);

    // Plain tuff set; the wall uses the vanilla tuff texture
    blockItem(common.TUFF_STAIRS);
    blockItem(common.TUFF_SLAB);
    wallItem(common.TUFF_WALL.get(), mcLoc("block/tuff"));
  }

  private void familyItems(
    RegistryObject<? extends Block> base,
    RegistryObject<? extends Block> stairs,
    RegistryObject<? extends Block> slab,
    RegistryObject<? extends Block> wall
  ) {
    // For slabs/stairs, reuse the block model from block models you generated
    blockItem(stairs);
    blockItem(slab);
    // The texture is the base block's path under this mod's namespace; for a base path mossy_tuff
    // that is forgottenblocks:block/mossy_tuff.
    ResourceLocation baseTex = modLoc("block/" + ForgeRegistries.BLOCKS.getKey(base.get()).m_135815_());
    wallItem(wall.get(), baseTex);
  }

  private void wallItem(Block wall, ResourceLocation texture) {
    String name = ForgeRegistries.BLOCKS.getKey(wall).m_135815_();
    // The parent is read as an existing file, so the vanilla block/wall_inventory model must be
    // visible to the ExistingFileHelper. The generated file only fills its wall texture slot.
    getBuilder(name)
      .parent(getExistingFile(mcLoc("block/wall_inventory")))
      .texture("wall", texture);
  }

  /**
   * Produces the same output as blockItem: a child of block/<path> in this namespace, which
   * withExistingParent expects to already exist.
   */
  private void simpleItem(RegistryObject<? extends Block> block) {
    String name = ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_();
    withExistingParent(name, modLoc("block/" + name));
  }

  // Block item: child of the generated block model file (block/<name>)
  private void blockItem(RegistryObject<? extends Block> block) {
    String name = ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_();
    withExistingParent(name, modLoc("block/" + name));
  }
}
