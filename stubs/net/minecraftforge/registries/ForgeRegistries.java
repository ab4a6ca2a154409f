// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only blocks and items here; Forge defines many more.
 */
public class ForgeRegistries {
  public static final ForgeRegistry<Block> BLOCKS =
      ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block")));
  public static final ForgeRegistry<Item> ITEMS =
      ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));
}
