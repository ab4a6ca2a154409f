// Stand-in for Forge's LanguageProvider: one locale's names, written to assets/<ns>/lang/<locale>.json.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements DataProvider {
  private final PackOutput output;
  private final String modid;
  private final String locale;
  private final Map<String, String> names = new LinkedHashMap<>();

  public LanguageProvider(PackOutput output, String modid, String locale) {
    this.output = output;
    this.modid = modid;
    this.locale = locale;
  }

  protected abstract void addTranslations();

  public void add(String key, String value) {
    // A repeated key overwrites the earlier name here; Forge's provider throws
    // IllegalStateException.
    names.put(key, value);
  }

  /** Names the block under block.<ns>.<name>. */
  public void addBlock(Supplier<? extends Block> block, String name) {
    ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block.get());
    add("block." + id.namespace() + "." + id.path(), name);
  }

  @Override
  public void run() {
    addTranslations();
    JsonObject json = new JsonObject();
    names.forEach(json::addProperty);
    output.write("assets", "lang", new ResourceLocation(modid, locale), json);
  }
}
