// Stand-in for Forge's ModelBuilder: a model written by the data run, a parent plus its textures.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder extends ModelFile {
  private ModelFile parent;
  private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

  public ModelBuilder(ResourceLocation location) {
    super(location);
  }

  public ModelBuilder parent(ModelFile parent) {
    this.parent = parent;
    return this;
  }

  public ModelBuilder texture(String key, ResourceLocation texture) {
    textures.put(key, texture);
    return this;
  }

  JsonObject toJson() {
    JsonObject json = new JsonObject();
    // This stub fails when no parent is set; Forge's builder leaves parent out instead.
    json.addProperty("parent", parent.getLocation().toString());
    if (!textures.isEmpty()) {
      JsonObject texturesJson = new JsonObject();
      textures.forEach((key, texture) -> texturesJson.addProperty(key, texture.toString()));
      json.add("textures", texturesJson);
    }
    return json;
  }
}
