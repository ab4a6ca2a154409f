// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the generator of its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Holds what its builder set and, on request, runs the entry generator into a fresh list of
 * stacks.
 */
public class CreativeModeTab {
  private final Component title;
  private final Supplier<ItemStack> icon;
  private final DisplayItemsGenerator displayItems;

  private CreativeModeTab(Builder builder) {
    title = builder.title;
    icon = builder.icon;
    displayItems = builder.displayItems;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Component title() {
    return title;
  }

  public ItemStack icon() {
    // Calls the supplier each time here; Minecraft caches the first stack.
    return icon.get();
  }

  /** The tab's entries: its generator run against an output that collects them in order. */
  public List<ItemStack> displayItems() {
    List<ItemStack> entries = new ArrayList<>();
    displayItems.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
    return entries;
  }

  public enum TabVisibility {
    PARENT_AND_SEARCH_TABS
  }

  public record ItemDisplayParameters() {
  }

  public interface Output {
    void m_246326_(ItemLike item);
  }

  public interface DisplayItemsGenerator {
    void accept(ItemDisplayParameters parameters, Output output);
  }

  public static class Builder {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    public Builder m_257941_(Component title) {
      this.title = title;
      return this;
    }

    public Builder m_257737_(Supplier<ItemStack> icon) {
      this.icon = icon;
      return this;
    }

    public Builder m_257501_(DisplayItemsGenerator displayItems) {
      this.displayItems = displayItems;
      return this;
    }

    public CreativeModeTab m_257652_() {
      return new CreativeModeTab(this);
    }
  }
}
