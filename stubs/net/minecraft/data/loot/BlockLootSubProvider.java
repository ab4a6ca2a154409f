// Stand-in for Minecraft's BlockLootSubProvider: the tables its subclass declares, one for each block it knows.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
  private final Set<Item> explosionResistant;
  private final Map<Block, LootTable.Builder> tables = new HashMap<>();

  /**
   * The feature set is ignored here; Minecraft keeps it and skips known blocks it does not enable.
   */
  protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    this.explosionResistant = explosionResistant;
  }

  protected abstract void m_245660_();

  protected abstract Iterable<Block> getKnownBlocks();

  /** Drops the block itself, unless an explosion destroys it (explosion-resistant items always drop). */
  protected void m_245724_(Block block) {
    JsonObject pool = pool(block, new JsonArray());
    if (!explosionResistant.contains(block.m_5456_())) {
      JsonArray conditions = new JsonArray();
      conditions.add(condition("minecraft:survives_explosion"));
      pool.add("conditions", conditions);
    }
    m_246481_(block, b -> new LootTable.Builder().pool(pool));
  }

  protected void m_246481_(Block block, Function<Block, LootTable.Builder> table) {
    tables.put(block, table.apply(block));
  }

  /** One slab item, two when the broken slab was double; explosions decay the count. */
  protected LootTable.Builder m_247233_(Block block) {
    JsonObject isDouble = condition("minecraft:block_state_property");
    isDouble.addProperty("block", id(block));
    JsonObject properties = new JsonObject();
    properties.addProperty("type", "double");
    isDouble.add("properties", properties);
    JsonArray conditions = new JsonArray();
    conditions.add(isDouble);
    JsonObject setCount = new JsonObject();
    setCount.addProperty("function", "minecraft:set_count");
    setCount.addProperty("count", 2);
    setCount.add("conditions", conditions);
    JsonObject decay = new JsonObject();
    decay.addProperty("function", "minecraft:explosion_decay");
    JsonArray functions = new JsonArray();
    functions.add(setCount);
    functions.add(decay);
    return new LootTable.Builder().pool(pool(block, functions));
  }

  /** Hands on, under blocks/<name>, the table of each known block; as in the game, a known block without one stops the run. */
  @Override
  public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
    m_245660_();
    for (Block block : getKnownBlocks()) {
      ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
      // Unlike Minecraft, no known block is exempt, where the game skips blocks whose loot table
      // is empty, and tables left over for blocks that are not known pass silently, where the game
      // throws.
      if (!tables.containsKey(block)) {
        throw new IllegalStateException("Missing loottable for '" + id + "'");
      }
      output.accept(new ResourceLocation(id.namespace(), "blocks/" + id.path()), tables.get(block));
    }
  }

  private static JsonObject pool(Block block, JsonArray functions) {
    JsonObject entry = new JsonObject();
    entry.addProperty("type", "minecraft:item");
    entry.addProperty("name", id(block));
    if (!functions.isEmpty()) {
      entry.add("functions", functions);
    }
    JsonArray entries = new JsonArray();
    entries.add(entry);
    JsonObject pool = new JsonObject();
    pool.addProperty("rolls", 1);
    pool.add("entries", entries);
    return pool;
  }

  private static JsonObject condition(String name) {
    JsonObject condition = new JsonObject();
    condition.addProperty("condition", name);
    return condition;
  }

  private static String id(Block block) {
    return ForgeRegistries.BLOCKS.getKey(block).toString();
  }
}
