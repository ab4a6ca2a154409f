// Stand-in for Forge's BlockStateProvider: block models, and a blockstate per block naming the models its states use.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lets the subclass record blockstate JSON per block id while building models through its
 * ModelProvider; run calls the subclass, writes the models, then writes each blockstate under
 * assets/<ns>/blockstates/.
 */
public abstract class BlockStateProvider implements DataProvider {
  private final PackOutput output;
  private final ModelProvider models;
  private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();

  public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
    this.output = output;
    // exFileHelper is ignored here; Forge uses it to check that referenced files exist.
    this.models = new ModelProvider(output, modid, "block");
  }

  protected abstract void registerStatesAndModels();

  public ModelProvider models() {
    return models;
  }

  public ResourceLocation modLoc(String path) {
    return models.modLoc(path);
  }

  public ResourceLocation mcLoc(String path) {
    return models.mcLoc(path);
  }

  /** ns:block/name, for the block ns:name. */
  public ResourceLocation blockTexture(Block block) {
    ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
    return new ResourceLocation(id.namespace(), "block/" + id.path());
  }

  private static String name(Block block) {
    return ForgeRegistries.BLOCKS.getKey(block).path();
  }

  public void simpleBlock(Block block) {
    simpleBlock(block, models.cubeAll(name(block), blockTexture(block)));
  }

  public void simpleBlock(Block block, ModelFile model) {
    variants(block, "", model);
  }

  /** A column with the block's texture on its sides and the block's texture plus "_top" on its ends. */
  public void logBlock(RotatedPillarBlock block) {
    ResourceLocation side = blockTexture(block);
    ModelFile model = models.cubeColumn(name(block), side, new ResourceLocation(side.namespace(), side.path() + "_top"));
    // All three axes share the unrotated model here; Forge turns x and z by 90 degrees.
    variants(block, "axis=x", model, "axis=y", model, "axis=z", model);
  }

  public void stairsBlock(StairBlock block, ResourceLocation texture) {
    stairsBlock(block, texture, texture, texture);
  }

  public void stairsBlock(StairBlock block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
    String name = name(block);
    ModelFile straight = sided(name, "stairs", side, bottom, top);
    ModelFile inner = sided(name + "_inner", "inner_stairs", side, bottom, top);
    ModelFile outer = sided(name + "_outer", "outer_stairs", side, bottom, top);
    // Only shape picks a variant here, with no rotation; Forge adds facing and half and rotates
    // each.
    variants(block, "shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
        "shape=outer_left", outer, "shape=outer_right", outer);
  }

  public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
    slabBlock(block, doubleslab, texture, texture, texture);
  }

  /** Bottom and top slab models of its own; the double slab shows the doubleslab model. */
  public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
    String name = name(block);
    variants(block, "type=bottom", sided(name, "slab", side, bottom, top),
        "type=top", sided(name + "_top", "slab_top", side, bottom, top),
        "type=double", models.getExistingFile(doubleslab));
  }

  /** A post when up, a side for each low side and a tall side for each tall one. */
  public void wallBlock(WallBlock block, ResourceLocation texture) {
    String name = name(block);
    JsonArray parts = new JsonArray();
    parts.add(part("up", "true", wallModel(name + "_post", "template_wall_post", texture)));
    ModelFile side = wallModel(name + "_side", "template_wall_side", texture);
    ModelFile tall = wallModel(name + "_side_tall", "template_wall_side_tall", texture);
    for (String direction : List.of("north", "east", "south", "west")) {
      // Every side uses the unrotated model here; Forge rotates east, south and west with uvlock.
      parts.add(part(direction, "low", side));
      parts.add(part(direction, "tall", tall));
    }
    JsonObject json = new JsonObject();
    json.add("multipart", parts);
    states.put(ForgeRegistries.BLOCKS.getKey(block), json);
  }

  private ModelFile wallModel(String name, String parent, ResourceLocation texture) {
    return models.withExistingParent(name, mcLoc("block/" + parent)).texture("wall", texture);
  }

  private ModelFile sided(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
    return models.withExistingParent(name, mcLoc("block/" + parent))
        .texture("side", side).texture("bottom", bottom).texture("top", top);
  }

  private static JsonObject model(ModelFile model) {
    JsonObject json = new JsonObject();
    json.addProperty("model", model.getLocation().toString());
    return json;
  }

  private static JsonObject part(String property, String value, ModelFile model) {
    JsonObject when = new JsonObject();
    when.addProperty(property, value);
    JsonObject part = new JsonObject();
    part.add("when", when);
    part.add("apply", model(model));
    return part;
  }

  /** Pairs of a state ("property=value", or "" for every state) and the model it shows. */
  private void variants(Block block, Object... statesAndModels) {
    JsonObject variants = new JsonObject();
    for (int i = 0; i < statesAndModels.length; i += 2) {
      variants.add((String) statesAndModels[i], model((ModelFile) statesAndModels[i + 1]));
    }
    JsonObject json = new JsonObject();
    json.add("variants", variants);
    states.put(ForgeRegistries.BLOCKS.getKey(block), json);
  }

  @Override
  public void run() {
    registerStatesAndModels();
    models.run();
    states.forEach((id, json) -> output.write("assets", "blockstates", id, json));
  }
}
