// Stand-in for Minecraft's PackOutput: the folder a data run writes its pack under.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
  private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
  private final Path folder;
  private int written;

  public PackOutput(Path folder) {
    this.folder = folder;
  }

  /** Writes the JSON to pack/namespace/kind/path.json, pack being "assets" or "data". */
  public void write(String pack, String kind, ResourceLocation id, JsonElement json) {
    Path file = folder.resolve(pack).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
    try {
      Files.createDirectories(file.getParent());
      Files.writeString(file, GSON.toJson(json) + "\n");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    written++;
  }

  public int written() {
    return written;
  }
}
