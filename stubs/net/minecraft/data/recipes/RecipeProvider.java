// Stand-in for Minecraft's RecipeProvider: writes each recipe under data/<ns>/recipes/ and its unlock advancement under data/<ns>/advancements/recipes/.
package net.minecraft.data.recipes;

import java.util.Locale;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Passes each recipe the subclass builds to the output, writing its JSON and then its unlock
 * advancement under the lower-cased category folder.
 */
public abstract class RecipeProvider implements DataProvider {
  private final PackOutput output;

  public RecipeProvider(PackOutput output) {
    this.output = output;
  }

  protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

  @Override
  public void run() {
    // Duplicate ids go unchecked here, unlike Minecraft, which throws IllegalStateException.
    m_245200_(recipe -> {
      output.write("data", "recipes", recipe.id(), recipe.recipe());
      String folder = "advancements/recipes/" + recipe.category().name().toLowerCase(Locale.ROOT);
      output.write("data", folder, recipe.id(), recipe.advancement());
    });
  }

  protected static void m_247600_(Consumer<FinishedRecipe> consumer, RecipeCategory category, ItemLike result, ItemLike material) {
    m_247298_(consumer, category, result, material, 1);
  }

  /** A stonecutter recipe, id <result>_from_<material>_stonecutting, unlocked by having the material. */
  protected static void m_247298_(Consumer<FinishedRecipe> consumer, RecipeCategory category, ItemLike result, ItemLike material, int count) {
    RecipeBuilder builder = new RecipeBuilder(category, result, count) {
      @Override
      protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", Ingredient.m_43929_(material).toJson());
        json.addProperty("result", resultId());
        json.addProperty("count", this.count);
        return json;
      }
    };
    ResourceLocation resultId = ForgeRegistries.ITEMS.getKey(result.m_5456_());
    String name = resultId.path() + "_from_" + ForgeRegistries.ITEMS.getKey(material.m_5456_()).path() + "_stonecutting";
    builder.m_126132_(m_176602_(material), m_125977_(material)).save(consumer, new ResourceLocation(resultId.namespace(), name));
  }

  /** The chiseled-block builder: one ingredient in, one result out. */
  protected static ShapedRecipeBuilder m_246451_(RecipeCategory category, ItemLike result, Ingredient ingredient) {
    // One '#' row, unlike Minecraft's chiseled builder, which stacks two.
    return ShapedRecipeBuilder.m_246608_(category, result, 1).define('#', ingredient).m_126130_("#");
  }

  protected static String m_176602_(ItemLike item) {
    return "has_" + ForgeRegistries.ITEMS.getKey(item.m_5456_()).path();
  }

  protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
    return new InventoryChangeTrigger.TriggerInstance(item);
  }
}
