// Stand-in for Minecraft's RecipeCategory: names the folder of a recipe's unlock advancement.
package net.minecraft.data.recipes;

public enum RecipeCategory {
  /**
   * Only this category here; the game's enum has several more.
   */
  BUILDING_BLOCKS
}
