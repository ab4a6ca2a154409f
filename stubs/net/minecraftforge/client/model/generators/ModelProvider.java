// Stand-in for Forge's ModelProvider: the models of one folder ("block" or "item"), written under assets/<ns>/models/.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's abstract ModelProvider, this class can be built directly, and its registerModels
 * does nothing unless overridden.
 */
public class ModelProvider implements DataProvider {
  private final PackOutput output;
  private final String modid;
  private final String folder;
  private final Map<ResourceLocation, ModelBuilder> models = new LinkedHashMap<>();

  public ModelProvider(PackOutput output, String modid, String folder) {
    this.output = output;
    this.modid = modid;
    this.folder = folder;
  }

  protected void registerModels() {
  }

  public ResourceLocation modLoc(String path) {
    return new ResourceLocation(modid, path);
  }

  public ResourceLocation mcLoc(String path) {
    return new ResourceLocation("minecraft", path);
  }

  /** A location without a folder ("ns:name") means this provider's folder ("ns:block/name"). */
  private ResourceLocation extendWithFolder(ResourceLocation location) {
    return location.path().contains("/") ? location : new ResourceLocation(location.namespace(), folder + "/" + location.path());
  }

  public ModelBuilder getBuilder(String path) {
    // Forge reads a name with a colon as namespace:path; this stub always puts the name under
    // modid.
    return models.computeIfAbsent(extendWithFolder(modLoc(path)), ModelBuilder::new);
  }

  /** A model the data run does not write, such as the game's own; nothing checks that it exists. */
  public ModelFile getExistingFile(ResourceLocation location) {
    return new ModelFile(extendWithFolder(location));
  }

  public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
    return getBuilder(name).parent(getExistingFile(parent));
  }

  public ModelBuilder cubeAll(String name, ResourceLocation texture) {
    return withExistingParent(name, mcLoc("block/cube_all")).texture("all", texture);
  }

  public ModelBuilder cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
    return withExistingParent(name, mcLoc("block/cube_column")).texture("side", side).texture("end", end);
  }

  public ModelBuilder cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
    return withExistingParent(name, mcLoc("block/cube_bottom_top"))
        .texture("side", side).texture("bottom", bottom).texture("top", top);
  }

  @Override
  public void run() {
    registerModels();
    models.forEach((location, model) -> output.write("assets", "models", location, model.toJson()));
  }
}
