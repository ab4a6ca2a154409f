// Stand-in for Minecraft's LootTable: a table is its pools, kept as JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
  public static class Builder {
    private final JsonArray pools = new JsonArray();

    public Builder pool(JsonObject pool) {
      pools.add(pool);
      return this;
    }

    public JsonObject toJson(String type) {
      JsonObject json = new JsonObject();
      json.addProperty("type", type);
      json.add("pools", pools);
      return json;
    }
  }
}
