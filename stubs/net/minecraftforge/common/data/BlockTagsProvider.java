// Stand-in for Forge's BlockTagsProvider: block tags, written under data/<ns>/tags/blocks/.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
  public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
      @Nullable ExistingFileHelper existingFileHelper) {
    // Drops modId and the file helper, which Forge's class passes on.
    super(output, ForgeRegistries.BLOCKS, "blocks", lookupProvider);
  }
}
