// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting pattern and what each of its symbols stands for.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Turns pattern rows and a symbol key into crafting_shaped JSON.
 */
public class ShapedRecipeBuilder extends RecipeBuilder {
  private final List<String> rows = new ArrayList<>();
  private final Map<Character, Ingredient> key = new LinkedHashMap<>();

  private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
    super(category, result, count);
  }

  public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
    return new ShapedRecipeBuilder(category, result, count);
  }

  public ShapedRecipeBuilder m_126130_(String row) {
    // Unequal row widths pass here; Minecraft throws IllegalArgumentException.
    rows.add(row);
    return this;
  }

  public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
    return define(symbol, Ingredient.m_43929_(item));
  }

  ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
    // A redefined symbol overwrites here; Minecraft throws instead.
    key.put(symbol, ingredient);
    return this;
  }

  @Override
  protected JsonObject toJson() {
    JsonArray pattern = new JsonArray();
    rows.forEach(pattern::add);
    JsonObject keyJson = new JsonObject();
    key.forEach((symbol, ingredient) -> keyJson.add(String.valueOf(symbol), ingredient.toJson()));
    JsonObject json = new JsonObject();
    json.addProperty("type", "minecraft:crafting_shaped");
    json.add("pattern", pattern);
    json.add("key", keyJson);
    json.add("result", resultJson());
    return json;
  }
}
