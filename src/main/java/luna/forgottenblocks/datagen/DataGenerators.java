package luna.forgottenblocks.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Adds the mod's providers to the game's data run: loot, recipes and tags for the server side,
 * block states, item models and language for the client side.
 */
public class DataGenerators {
  /**
   * addProvider returns the provider even when its flag is false, so blockTags is always there for
   * the item tags.
   */
  public static void gatherData(GatherDataEvent event) {
    DataGenerator generator = event.getGenerator();
    PackOutput output = generator.getPackOutput();
    ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
    CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

    // One block loot sub-provider; Set.of() asks for no required tables.
    generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
        List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
    generator.addProvider(event.includeServer(), new ModRecipeProvider(output));
    ModBlockTagProvider blockTags = generator.addProvider(event.includeServer(),
        new ModBlockTagProvider(output, lookupProvider, existingFileHelper));
    // The item tags copy the block tags, so they come after them.
    generator.addProvider(event.includeServer(),
        new ModItemTagProvider(output, lookupProvider, blockTags.m_274426_(), existingFileHelper));

    generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, existingFileHelper));
    // Item models take the block models as their parents, so they come after the block states.
    generator.addProvider(event.includeClient(), new ModItemModelProvider(output, existingFileHelper));
    // Only the en_us language file is generated.
    generator.addProvider(event.includeClient(), new ModLanguageProvider(output, "en_us"));
  }
}
