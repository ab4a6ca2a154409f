package luna.forgottenblocks.example;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import luna.forgottenblocks.Forgottenblocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example host: does the game's part in starting Forgotten Blocks on the stand-in in stubs/,
 * then prints each of the mod's creative tabs. With the arguments "data [folder]" it does the
 * game's data run instead, writing under the folder (src/generated/resources by default).
 */
public final class ExampleHost {
  /**
   * Without arguments: common setup, then each tab with its numbered entries. With "data", common
   * setup is skipped and files are only written.
   */
  public static void main(String[] args) {
    // The game shows the mod's info log; "mvn -q" would lower every slf4j-simple logger to errors.
    System.setProperty("org.slf4j.simpleLogger.log." + Forgottenblocks.MOD_ID, "info");
    // Both paths need the registry events posted first, because the tabs and the data providers
    // look blocks and items up by id.
    IEventBus bus = load();
    if (args.length > 0 && args[0].equals("data")) {
      Path folder = Path.of(args.length > 1 ? args[1] : "src/generated/resources");
      runData(bus, folder).forEach((provider, files) -> System.out.println(provider + " wrote " + files + " files"));
      System.out.println("under " + folder);
      return;
    }
    // Common setup runs only on this path; the data run never posts it.
    setup(bus);
    ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
    for (ResourceLocation id : tabs.getKeys()) {
      CreativeModeTab tab = tabs.getValue(id);
      // The tab's own display items go in first, so listeners add their stacks after them.
      List<ItemStack> entries = tabContents(bus, ResourceKey.create(Registries.f_279569_, id), tab.displayItems());
      System.out.println("Tab " + id + ", title " + tab.title().key() + ", icon " + itemId(tab.icon()));
      for (int i = 0; i < entries.size(); i++) {
        System.out.println("  " + (i + 1) + " " + itemId(entries.get(i)));
      }
      System.out.println(entries.size() + " entries");
    }
    // Also posts the event for one of the game's tabs, starting empty, so listeners that add to it
    // run too; the result is dropped.
    tabContents(bus, CreativeModeTabs.f_256788_, List.of());
  }

  /** Builds the mod on the mod bus, then fires the registry events: blocks, items, creative tabs. */
  public static IEventBus load() {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Only the constructor's effects count; the instance is not kept.
    new Forgottenblocks();
    bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
    bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    bus.post(new RegisterEvent(ForgeRegistry.of(Registries.f_279569_)));
    return bus;
  }

  public static void setup(IEventBus bus) {
    bus.post(new FMLCommonSetupEvent());
  }

  /** Fires the tab-contents event for the tab, starting from its own entries; returns the entries after it. */
  public static List<ItemStack> tabContents(IEventBus bus, ResourceKey<CreativeModeTab> tab, List<ItemStack> displayed) {
    BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
    // Every seeded stack gets PARENT_AND_SEARCH_TABS. Only the stacks come back, in the entries'
    // iteration order.
    displayed.forEach(stack -> event.getEntries().put(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
    bus.post(event);
    List<ItemStack> entries = new ArrayList<>();
    event.getEntries().forEach(entry -> entries.add(entry.getKey()));
    return entries;
  }

  /** Fires the data event with a generator writing under the folder, then runs it; returns each provider's file count. */
  public static Map<String, Integer> runData(IEventBus bus, Path folder) {
    DataGenerator generator = new DataGenerator(folder);
    // Both flags are true, so every client and server provider is added.
    bus.post(new GatherDataEvent(generator, true, true));
    return generator.run();
  }

  private static ResourceLocation itemId(ItemStack stack) {
    return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
  }
}
