/*
 * Generates item tag data for the mod's tuff block set under the "forgottenblocks" namespace. Its
 * single override first calls m_206421_ with a block tag and an item tag. It then appends the item
 * form of 35 registered blocks to ItemTags.f_13166_. The block-tag future given to the constructor
 * is passed unchanged to the parent.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider  extends ItemTagsProvider {
    /**
     * The literal "forgottenblocks" is the namespace the parent writes tag files under, and the
     * same literal appears in the language provider. existingFileHelper may be null, as the
     * annotation allows.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "forgottenblocks", existingFileHelper);
    }
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // This links BlockTags.f_13032_ with ItemTags.f_13140_, a different item tag from the one
        // filled below, so the two statements do not affect each other.
        m_206421_(BlockTags.f_13032_, ItemTags.f_13140_);
        // Each entry calls get() on a registry object, so every listed block must already be
        // registered when data generation runs. The 35 entries are four per family (base, stairs,
        // slab, wall), except the first group, which has three and lists no base block. The groups
        // follow the same order as the translations in ModLanguageProvider.
        this.m_206424_(ItemTags.f_13166_).m_255179_(
                common.TUFF_STAIRS.get().m_5456_(),
                common.TUFF_SLAB.get().m_5456_(),
                common.TUFF_WALL.get().m_5456_(),
                common.POLISHED_TUFF.get().m_5456_(),
                common.POLISHED_TUFF_STAIRS.get().m_5456_(),
                common.POLISHED_TUFF_SLAB.get().m_5456_(),
                common.POLISHED_TUFF_WALL.get().m_5456_(),
                common.TUFF_BRICKS.get().m_5456_(),
                common.TUFF_BRICK_STAIRS.get().m_5456_(),
                common.TUFF_BRICK_SLAB.get().m_5456_(),
                common.TUFF_BRICK_WALL.get().m_5456_(),
                common.TUFF_TILES.get().m_5456_(),
                common.TUFF_TILES_STAIRS.get().m_5456_(),
                common.TUFF_TILES_SLAB.get().m_5456_(),
                common.TUFF_TILES_WALL.get().m_5456_(),
                common.CHISELED_TUFF.get().m_5456_(),
                common.CHISELED_TUFF_STAIRS.get().m_5456_(),
                common.CHISELED_TUFF_SLAB.get().m_5456_(),
                common.CHISELED_TUFF_WALL.get().m_5456_(),
                common.CHISELED_TUFF_BRICKS.get().m_5456_(),
                common.CHISELED_TUFF_BRICK_STAIRS.get().m_5456_(),
                common.CHISELED_TUFF_BRICK_SLAB.get().m_5456_(),
                common.CHISELED_TUFF_BRICK_WALL.get().m_5456_(),
                common.MOSSY_TUFF.get().m_5456_(),
                common.MOSSY_TUFF_STAIRS.get().m_5456_(),
                common.MOSSY_TUFF_SLAB.get().m_5456_(),
                common.MOSSY_TUFF_WALL.get().m_5456_(),
                common.MOSSY_TUFF_BRICKS.get().m_5456_(),
                common.MOSSY_TUFF_BRICK_STAIRS.get().m_5456_(),
                common.MOSSY_TUFF_BRICK_SLAB.get().m_5456_(),
                common.MOSSY_TUFF_BRICK_WALL.get().m_5456_(),
                common.TUFF_PILLAR.get().m_5456_(),
                common.TUFF_PILLAR_STAIRS.get().m_5456_(),
                common.TUFF_PILLAR_SLAB.get().m_5456_(),
                common.TUFF_PILLAR_WALL.get().m_5456_()
        );
    }
}
