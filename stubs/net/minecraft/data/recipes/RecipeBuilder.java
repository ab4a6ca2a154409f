// Stand-in for Minecraft's RecipeBuilder: the result, the unlock criteria and the save step every recipe builder shares.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
  private final RecipeCategory category;
  private final ItemLike result;
  protected final int count;
  private final Map<String, InventoryChangeTrigger.TriggerInstance> criteria = new LinkedHashMap<>();

  protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
    this.category = category;
    this.result = result;
    this.count = count;
  }

  public RecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion) {
    criteria.put(name, criterion);
    return this;
  }

  /** Saves the recipe under its result's id. */
  public void m_176498_(Consumer<FinishedRecipe> consumer) {
    save(consumer, ForgeRegistries.ITEMS.getKey(result.m_5456_()));
  }

  void save(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
    // An empty criteria map is accepted here; Minecraft's builders throw for a recipe with no
    // unlock criterion, and their advancement also adds a has_the_recipe criterion and the
    // recipes/root parent.
    JsonObject criteriaJson = new JsonObject();
    JsonArray anyOf = new JsonArray();
    criteria.forEach((name, criterion) -> {
      criteriaJson.add(name, criterion.toJson());
      anyOf.add(name);
    });
    JsonArray requirements = new JsonArray();
    requirements.add(anyOf);
    JsonArray recipes = new JsonArray();
    recipes.add(id.toString());
    JsonObject rewards = new JsonObject();
    rewards.add("recipes", recipes);
    JsonObject advancement = new JsonObject();
    advancement.add("criteria", criteriaJson);
    advancement.add("requirements", requirements);
    advancement.add("rewards", rewards);
    consumer.accept(new FinishedRecipe(id, toJson(), category, advancement));
  }

  protected String resultId() {
    return ForgeRegistries.ITEMS.getKey(result.m_5456_()).toString();
  }

  /** {"item": id, "count": n}, the result of a crafting recipe. */
  protected JsonObject resultJson() {
    JsonObject json = new JsonObject();
    json.addProperty("item", resultId());
    json.addProperty("count", count);
    return json;
  }

  protected abstract JsonObject toJson();
}
