// Stand-in for Minecraft's FinishedRecipe: a recipe's id, its JSON and the JSON of the advancement that unlocks it.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here; the game's FinishedRecipe is an interface.
 */
public record FinishedRecipe(ResourceLocation id, JsonObject recipe, RecipeCategory category, JsonObject advancement) {
}
