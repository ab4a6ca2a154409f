// Stand-in for Minecraft's Ingredient: the items a recipe slot takes.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
  private final ItemLike[] items;

  private Ingredient(ItemLike[] items) {
    this.items = items;
  }

  public static Ingredient m_43929_(ItemLike... items) {
    return new Ingredient(items);
  }

  /** One item is written as {"item": id}, several as an array of those. */
  public JsonElement toJson() {
    JsonArray values = new JsonArray();
    for (ItemLike item : items) {
      JsonObject value = new JsonObject();
      value.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
      values.add(value);
    }
    return values.size() == 1 ? values.get(0) : values;
  }
}
