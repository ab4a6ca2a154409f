// Stand-in for Minecraft's ItemTags: the item tags the mod fills.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
  public static final TagKey<Item> f_13140_ = TagKey.minecraft("walls");
  public static final TagKey<Item> f_13166_ = TagKey.minecraft("stone_crafting_materials");
}
