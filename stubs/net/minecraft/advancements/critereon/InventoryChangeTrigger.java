// Stand-in for Minecraft's InventoryChangeTrigger: the criterion "has this item in the inventory".
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryChangeTrigger {
  /**
   * Holds one item only; Minecraft's holds item predicates with count and durability ranges.
   */
  public record TriggerInstance(ItemLike item) {
    public JsonObject toJson() {
      JsonArray ids = new JsonArray();
      ids.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
      JsonObject predicate = new JsonObject();
      predicate.add("items", ids);
      JsonArray items = new JsonArray();
      items.add(predicate);
      JsonObject conditions = new JsonObject();
      conditions.add("items", items);
      JsonObject json = new JsonObject();
      json.addProperty("trigger", "minecraft:inventory_changed");
      json.add("conditions", conditions);
      return json;
    }
  }
}
