/*
 * Produces the translation entries for one locale: a label for the raw key
 * "itemGroup.forgottenblocks" and a display name for each of the 35 tuff blocks, in the same
 * groups and order as the item tag list. The locale comes from the constructor and is never
 * inspected, so every locale this is built with gets the same English text.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {
    /**
     * Uses the same "forgottenblocks" namespace as the tag provider, and one instance writes
     * exactly one locale file.
     */
    public ModLanguageProvider(PackOutput output, String locale) {
        super(output, "forgottenblocks", locale);
    }

    @Override
    protected void addTranslations() {
        // add takes its key verbatim, while each addBlock call below derives its key from the
        // block's description id. A block's key therefore follows its registry name, but this key
        // does not.
        add("itemGroup.forgottenblocks","Forgotten Blocks");
        // The provider rejects a key added twice, so listing a block a second time makes data
        // generation fail rather than replace the earlier name.
        addBlock(common.TUFF_STAIRS,"Tuff Stairs");
        addBlock(common.TUFF_SLAB,"Tuff Slab");
        addBlock(common.TUFF_WALL,"Tuff Wall");
        addBlock(common.POLISHED_TUFF,"Polished Tuff");
        addBlock(common.POLISHED_TUFF_STAIRS,"Polished Tuff Stairs");
        addBlock(common.POLISHED_TUFF_SLAB,"Polished Tuff Slab");
        addBlock(common.POLISHED_TUFF_WALL,"Polished Tuff Wall");
        addBlock(common.TUFF_BRICKS,"Tuff Bricks");
        addBlock(common.TUFF_BRICK_STAIRS,"Tuff Brick Stairs");
        addBlock(common.TUFF_BRICK_SLAB,"Tuff Brick Slab");
        addBlock(common.TUFF_BRICK_WALL,"Tuff Brick Wall");
        addBlock(common.TUFF_TILES,"Tuff Tiles");
        // Display text is free-form and need not follow the field name: TUFF_TILES_STAIRS is shown
        // as "Tuff Tile Stairs", in the singular.
        addBlock(common.TUFF_TILES_STAIRS,"Tuff Tile Stairs");
        addBlock(common.TUFF_TILES_SLAB,"Tuff Tile Slab");
        addBlock(common.TUFF_TILES_WALL,"Tuff Tile Wall");
        addBlock(common.CHISELED_TUFF,"Chiseled Tuff");
        addBlock(common.CHISELED_TUFF_STAIRS,"Chiseled Tuff Stairs");
        addBlock(common.CHISELED_TUFF_SLAB,"Chiseled Tuff Slab");
        addBlock(common.CHISELED_TUFF_WALL,"Chiseled Tuff Wall");
        addBlock(common.CHISELED_TUFF_BRICKS,"Chiseled Tuff Bricks");
        addBlock(common.CHISELED_TUFF_BRICK_STAIRS,"Chiseled Tuff Brick Stairs");
        addBlock(common.CHISELED_TUFF_BRICK_SLAB,"Chiseled Tuff Brick Slab");
        addBlock(common.CHISELED_TUFF_BRICK_WALL,"Chiseled Tuff Brick Wall");
        addBlock(common.MOSSY_TUFF,"Mossy Tuff");
        addBlock(common.MOSSY_TUFF_STAIRS,"Mossy Tuff Stairs");
        addBlock(common.MOSSY_TUFF_SLAB,"Mossy Tuff Slab");
        addBlock(common.MOSSY_TUFF_WALL,"Mossy Tuff Wall");
        addBlock(common.MOSSY_TUFF_BRICKS,"Mossy Tuff Bricks");
        addBlock(common.MOSSY_TUFF_BRICK_STAIRS,"Mossy Tuff Brick Stairs");
        addBlock(common.MOSSY_TUFF_BRICK_SLAB,"Mossy Tuff Brick Slab");
        addBlock(common.MOSSY_TUFF_BRICK_WALL,"Mossy Tuff Brick Wall");
        addBlock(common.TUFF_PILLAR,"Tuff Pillar");
        addBlock(common.TUFF_PILLAR_STAIRS,"Tuff Pillar Stairs");
        addBlock(common.TUFF_PILLAR_SLAB,"Tuff Pillar Slab");
        addBlock(common.TUFF_PILLAR_WALL,"Tuff Pillar Wall");
    }
}
