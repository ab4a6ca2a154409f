// Stand-in for Forge's BuildCreativeModeTabContentsEvent: a tab's key and its entries, which listeners may add to.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Offers only getTabKey and getEntries; Forge's event also has accept and getTab.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
  private final ResourceKey<CreativeModeTab> tabKey;
  private final MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries =
      new MutableHashedLinkedMap<>(ItemStack::m_41720_);

  public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
    this.tabKey = tabKey;
  }

  public ResourceKey<CreativeModeTab> getTabKey() {
    return tabKey;
  }

  public MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries() {
    return entries;
  }
}
