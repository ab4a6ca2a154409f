// Stand-in for Minecraft's ShapelessRecipeBuilder: ingredients in any grid cells.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Builds crafting_shapeless JSON from items added one at a time.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder {
  private final JsonArray ingredients = new JsonArray();

  private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
    super(category, result, 1);
  }

  public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
    return new ShapelessRecipeBuilder(category, result);
  }

  public ShapelessRecipeBuilder m_126209_(ItemLike item) {
    ingredients.add(Ingredient.m_43929_(item).toJson());
    return this;
  }

  @Override
  protected JsonObject toJson() {
    JsonObject json = new JsonObject();
    json.addProperty("type", "minecraft:crafting_shapeless");
    json.add("ingredients", ingredients);
    json.add("result", resultJson());
    return json;
  }
}
