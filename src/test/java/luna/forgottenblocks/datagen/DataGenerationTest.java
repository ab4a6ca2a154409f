/*
 * Checks what the mod's data providers write: block states and models, item models, block and item
 * tags, the language file, recipes with their unlock advancements, and block loot tables. The run
 * happens once for the class; files then keeps each provider's count of written files, keyed by
 * its class's simple name. read parses one file under the output folder, at walks a path of keys
 * down a parsed JSON, and count lists a folder's direct entries. Every test only reads, so the
 * tests do not depend on one another's order.
 */
package luna.forgottenblocks.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import luna.forgottenblocks.block.common;
import luna.forgottenblocks.example.ExampleHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data run as the example host does, into a temporary folder, and reads what it wrote. */
class DataGenerationTest {
  @TempDir
  static Path folder;
  /**
   * For example ModBlockStateProvider maps to 115 and ModRecipeProvider to 144, as the tests below
   * expect.
   */
  private static Map<String, Integer> files;

  @BeforeAll
  static void runData() {
    // A fresh bus from load receives the gather event; runData both posts it and runs the
    // generator, so every file exists before the first test.
    files = ExampleHost.runData(ExampleHost.load(), folder);
  }

  private static JsonObject read(String path) throws IOException {
    // A path no provider wrote makes Files.readString throw NoSuchFileException, failing the test
    // with the missing path.
    return JsonParser.parseString(Files.readString(folder.resolve(path))).getAsJsonObject();
  }

  private static String at(JsonElement json, String... path) {
    for (String key : path) {
      // A key indexes an array when the current element is one, e.g. "0", and names an object
      // member otherwise. A missing member yields null and the next step throws. getAsString also
      // turns numbers into text, so at(bricks, "pools", "0", "entries", "0", "name") gives the
      // first entry's name and counts compare as "2".
      json = json.isJsonArray() ? json.getAsJsonArray().get(Integer.parseInt(key)) : json.getAsJsonObject().get(key);
    }
    return json.getAsString();
  }

  private static long count(String folderPath) throws IOException {
    // Files.list keeps the directory open until its stream is closed, hence try-with-resources;
    // only direct children are counted, not files inside subfolders.
    try (Stream<Path> paths = Files.list(folder.resolve(folderPath))) {
      return paths.count();
    }
  }

  @Test
  void blockStatesAndModels() throws IOException {
    String states = "assets/forgottenblocks/blockstates/";
    String models = "assets/forgottenblocks/models/block/";
    assertEquals(35, count(states));
    // 35 state files but 115 files from the state provider: the other 80 are files such as the
    // block models read below.
    assertEquals(115, files.get("ModBlockStateProvider"));
    assertEquals("forgottenblocks:block/tuff_bricks", at(read(states + "tuff_bricks.json"), "variants", "", "model"));
    // A plain cube model names its one texture all.
    assertEquals("forgottenblocks:block/tuff_bricks", at(read(models + "tuff_bricks.json"), "textures", "all"));
    JsonObject chiseled = read(models + "chiseled_tuff.json");
    // The chiseled block uses cube_bottom_top: the _top texture serves both top and bottom, the
    // plain one the sides.
    assertEquals("minecraft:block/cube_bottom_top", at(chiseled, "parent"));
    assertEquals("forgottenblocks:block/chiseled_tuff", at(chiseled, "textures", "side"));
    assertEquals("forgottenblocks:block/chiseled_tuff_top", at(chiseled, "textures", "top"));
    assertEquals("forgottenblocks:block/chiseled_tuff_top", at(chiseled, "textures", "bottom"));
    // The double slab points at the full tuff_bricks block model, not at a slab model.
    assertEquals("forgottenblocks:block/tuff_bricks", at(read(states + "tuff_brick_slab.json"), "variants", "type=double", "model"));
    JsonObject pillar = read(models + "tuff_pillar.json");
    assertEquals("forgottenblocks:block/tuff_pillar", at(pillar, "textures", "side"));
    assertEquals("forgottenblocks:block/tuff_pillar_top", at(pillar, "textures", "end"));
    for (String model : List.of("tuff_stairs", "tuff_slab", "tuff_wall_post")) {
      // These three models must name vanilla's tuff texture; searching the whole JSON text means
      // the texture key names are not checked.
      assertTrue(read(models + model + ".json").toString().contains("\"minecraft:block/tuff\""), model);
    }
  }

  @Test
  void thePillarSlabDoublesToThePillar() throws IOException {
    JsonObject slab = read("assets/forgottenblocks/blockstates/tuff_pillar_slab.json");
    // For the pillar slab, the double state reuses the pillar's own model, and the slab model's
    // top takes the pillar's end texture.
    assertEquals("forgottenblocks:block/tuff_pillar", at(slab, "variants", "type=double", "model"));
    assertEquals("forgottenblocks:block/tuff_pillar_top", at(read("assets/forgottenblocks/models/block/tuff_pillar_slab.json"), "textures", "top"));
  }

  @Test
  void itemModels() throws IOException {
    String items = "assets/forgottenblocks/models/item/";
    // One item model per block, 35, most of them taking the block model as their parent.
    assertEquals(35, count(items));
    assertEquals("forgottenblocks:block/tuff_pillar", at(read(items + "tuff_pillar.json"), "parent"));
    assertEquals("forgottenblocks:block/tuff_brick_slab", at(read(items + "tuff_brick_slab.json"), "parent"));
    JsonObject wall = read(items + "mossy_tuff_wall.json");
    // Walls are the exception: their item model uses wall_inventory and passes the wall texture.
    assertEquals("minecraft:block/wall_inventory", at(wall, "parent"));
    assertEquals("forgottenblocks:block/mossy_tuff", at(wall, "textures", "wall"));
  }

  @Test
  void theTuffWallItemTakesVanillaTuff() throws IOException {
    // The plain tuff wall item takes the texture from the minecraft namespace, not the mod's.
    assertEquals("minecraft:block/tuff", at(read("assets/forgottenblocks/models/item/tuff_wall.json"), "textures", "wall"));
  }

  @Test
  void blockTags() throws IOException {
    // All 35 blocks are in the pickaxe tag and in needs_stone_tool, and 9 of them are walls; these
    // tags sit under the minecraft namespace.
    assertEquals(35, read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").size());
    JsonArray stoneTool = read("data/minecraft/tags/blocks/needs_stone_tool.json").getAsJsonArray("values");
    assertEquals(35, stoneTool.size());
    assertTrue(stoneTool.toString().contains("\"forgottenblocks:tuff_pillar_wall\""));
    assertEquals(9, read("data/minecraft/tags/blocks/walls.json").getAsJsonArray("values").size());
  }

  @Test
  void itemTags() throws IOException {
    JsonArray materials = read("data/minecraft/tags/items/stone_crafting_materials.json").getAsJsonArray("values");
    assertEquals(35, materials.size());
    // Checking element 0 pins the order of the values as well as their number.
    assertEquals("forgottenblocks:tuff_stairs", materials.get(0).getAsString());
  }

  @Test
  void theItemWallsTagCopiesTheBlockWallsTag() throws IOException {
    // JsonArray equality compares element by element, so the item walls tag must list the same ids
    // in the same order.
    assertEquals(read("data/minecraft/tags/blocks/walls.json").get("values"), read("data/minecraft/tags/items/walls.json").get("values"));
  }

  @Test
  void language() throws IOException {
    JsonObject lang = read("assets/forgottenblocks/lang/en_us.json");
    // 36 keys, the tab title checked below among them; names come from ids, e.g. tuff_tiles_stairs
    // becomes Tuff Tile Stairs with tiles singular.
    assertEquals(36, lang.size());
    assertEquals("Tuff Tile Stairs", at(lang, "block.forgottenblocks.tuff_tiles_stairs"));
    assertEquals("Tuff Pillar Wall", at(lang, "block.forgottenblocks.tuff_pillar_wall"));
  }

  @Test
  void theTabTitleIsNamed() throws IOException {
    // The key is read from the tab itself, so changing the title key also needs the language file
    // to follow.
    String title = common.FORGOTTEN_BLOCKS_GROUP.get().title().key();
    assertEquals("Forgotten Blocks", at(read("assets/forgottenblocks/lang/en_us.json"), title));
  }

  @Test
  void recipes() throws IOException {
    String recipes = "data/forgottenblocks/recipes/";
    assertEquals(72, count(recipes));
    // 72 recipe files but 144 files from the recipe provider, which matches one unlock advancement
    // for each recipe.
    assertEquals(144, files.get("ModRecipeProvider"));
    JsonObject stairs = read(recipes + "tuff_stairs.json");
    assertEquals("[\"#  \",\"## \",\"###\"]", stairs.get("pattern").toString());
    assertEquals("minecraft:tuff", at(stairs, "key", "#", "item"));
    // Stairs: three rows of tuff in a staircase give 4.
    assertEquals(4, stairs.getAsJsonObject("result").get("count").getAsInt());
    assertEquals(6, read(recipes + "tuff_brick_slab.json").getAsJsonObject("result").get("count").getAsInt());
    assertEquals("[\"###\",\"###\"]", read(recipes + "tuff_wall.json").get("pattern").toString());
    // Stonecutting recipes carry a bare top-level count: 2 slabs but 1 wall from one tuff block.
    assertEquals("2", at(read(recipes + "tuff_slab_from_tuff_stonecutting.json"), "count"));
    assertEquals("1", at(read(recipes + "tuff_wall_from_tuff_stonecutting.json"), "count"));
    assertEquals("minecraft:tuff", at(read(recipes + "polished_tuff.json"), "key", "#", "item"));
    // Each step of the crafting chain is keyed to the block before it: tuff, then polished_tuff,
    // then tuff_bricks, then tuff_tiles from a 2 by 2.
    assertEquals("forgottenblocks:polished_tuff", at(read(recipes + "tuff_bricks.json"), "key", "#", "item"));
    JsonObject tiles = read(recipes + "tuff_tiles.json");
    assertEquals("forgottenblocks:tuff_bricks", at(tiles, "key", "#", "item"));
    assertEquals("[\"##\",\"##\"]", tiles.get("pattern").toString());
    JsonObject mossy = read(recipes + "mossy_tuff_bricks.json");
    assertEquals("minecraft:crafting_shapeless", at(mossy, "type"));
    // Mossy bricks are shapeless; the moss block is at ingredient 1, and ingredient 0 is not
    // checked.
    assertEquals("minecraft:moss_block", at(mossy, "ingredients", "1", "item"));
    JsonObject pillar = read(recipes + "tuff_pillar.json");
    // Two stacked blocks make 2 pillars; the stonecutter pillar is cut from polished_tuff.
    assertEquals("[\"#\",\"#\"]", pillar.get("pattern").toString());
    assertEquals("2", at(pillar, "result", "count"));
    assertEquals("forgottenblocks:polished_tuff", at(read(recipes + "tuff_pillar_from_polished_tuff_stonecutting.json"), "ingredient", "item"));
    String unlock = "data/forgottenblocks/advancements/recipes/building_blocks/";
    // Unlock advancements sit under the building_blocks category, with criteria named like
    // has_moss_block and the item id nested in conditions, items[0], items[0].
    assertEquals("minecraft:moss_block", at(read(unlock + "mossy_tuff.json"), "criteria", "has_moss_block", "conditions", "items", "0", "items", "0"));
    assertTrue(read(unlock + "tuff_tiles_from_tuff_bricks_stonecutting.json").getAsJsonObject("criteria").has("has_tuff_bricks"));
  }

  @Test
  void aChiseledBlockIsCraftedFromOneSlab() throws IOException {
    JsonObject chiseled = read("data/forgottenblocks/recipes/chiseled_tuff.json");
    assertEquals("[\"#\"]", chiseled.get("pattern").toString());
    // Each chiseled block comes from one slab of another family: chiseled_tuff from
    // tuff_brick_slab, chiseled_tuff_bricks from tuff_tiles_slab.
    assertEquals("forgottenblocks:tuff_brick_slab", at(chiseled, "key", "#", "item"));
    assertEquals("forgottenblocks:tuff_tiles_slab", at(read("data/forgottenblocks/recipes/chiseled_tuff_bricks.json"), "key", "#", "item"));
  }

  @Test
  void blockLootTables() throws IOException {
    // The folder is loot_tables/blocks because each table is keyed blocks/<path>; the 35 matches
    // the block-state count.
    assertEquals(35, count("data/forgottenblocks/loot_tables/blocks"));
    // Each block the loot provider knows must get a table, or the game's data run stops.
    assertEquals(35, ((List<?>) new ModBlockLootTables().getKnownBlocks()).size());
    JsonObject bricks = read("data/forgottenblocks/loot_tables/blocks/tuff_bricks.json");
    assertEquals("forgottenblocks:tuff_bricks", at(bricks, "pools", "0", "entries", "0", "name"));
    // A full block drops itself from a single pool guarded by survives_explosion.
    assertEquals("minecraft:survives_explosion", at(bricks, "pools", "0", "conditions", "0", "condition"));
  }

  @Test
  void aSlabDropsTwoWhenDouble() throws IOException {
    JsonObject entry = read("data/forgottenblocks/loot_tables/blocks/tuff_pillar_slab.json")
        .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    assertEquals("forgottenblocks:tuff_pillar_slab", at(entry, "name"));
    // The slab entry names the slab itself, and set_count 2 applies only when the broken state's
    // type property is double.
    assertEquals("2", at(entry, "functions", "0", "count"));
    assertEquals("double", at(entry, "functions", "0", "conditions", "0", "properties", "type"));
  }
}
