/*
 * Checks the mod as the example host loads it: the blocks and items it registers, block properties
 * and shapes, what the stairs are built on, the creative tab's title, icon and ordered contents,
 * and the message logged at common setup. JUnit calls load once for the class, before any test,
 * and every test then uses the one bus it returned. setup and tabContents post their events on
 * that same bus, so they reach whatever load attached to it.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import luna.forgottenblocks.block.common;
import luna.forgottenblocks.example.ExampleHost;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ForgottenblocksTest {
  /**
   * Set once in load and shared by every test; tests that post events must post them here rather
   * than on a new bus.
   */
  private static IEventBus bus;

  @BeforeAll
  static void load() {
    bus = ExampleHost.load();
  }

  @Test
  void commonSetupLogsTheStart() {
    // The start message is looked for on standard error, so System.err is swapped for a print
    // stream over a buffer around the setup call, with autoflush on so each line reaches the
    // buffer.
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setErr(new PrintStream(log, true));
    try {
      ExampleHost.setup(bus);
    } finally {
      // Restored in finally, so a setup that throws does not leave later tests writing into the
      // buffer.
      System.setErr(err);
    }
    // The captured text doubles as the failure message, so a miss shows what was logged instead.
    assertTrue(log.toString().contains("Forgotten Blocks Started."), log.toString());
  }

  @Test
  void everyBlockIsRegisteredWithItsItem() {
    // 307 is the size of the mod's block register; the tab test below expects the same number of
    // distinct entries.
    assertEquals(307, common.BLOCKS.getEntries().size());
    for (RegistryObject<Block> entry : common.BLOCKS.getEntries()) {
      ResourceLocation id = entry.getId();
      // The register's object must be the very instance the Forge block registry holds under its
      // id, and m_5456_ on it must give the item registered under that same id.
      Block block = ForgeRegistries.BLOCKS.getValue(id);
      assertSame(entry.get(), block, id.toString());
      assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
      // Only ids ending in _pillar are checked: tuff_pillar must be a RotatedPillarBlock, while
      // tuff_pillar_slab and tuff_pillar_wall do not end so and are skipped.
      if (id.m_135815_().endsWith("_pillar")) {
        assertInstanceOf(RotatedPillarBlock.class, block, id.toString());
      }
    }
  }

  @Test
  void eachFamilyHasItsStrengthAndNeedsItsTool() {
    // One sample per family: index 0 is the expected hardness and index 1 the resistance, e.g. mud
    // bricks 0.5 and 0.5, tuff bricks 1.5 and 6.
    Map<RegistryObject<? extends Block>, float[]> strengths = Map.ofEntries(
        Map.entry(common.TUFF_BRICKS, new float[] {1.5f, 6f}),
        Map.entry(common.DRIPSTONE_TILES, new float[] {1f, 1.5f}),
        Map.entry(common.CALCITE_WALL, new float[] {1f, 1.5f}),
        Map.entry(common.ANDESITE_BRICKS, new float[] {1.5f, 6f}),
        Map.entry(common.DIORITE_PILLAR, new float[] {1.5f, 6f}),
        Map.entry(common.GRANITE_TILES_SLAB, new float[] {1.5f, 6f}),
        Map.entry(common.STONE_WALL, new float[] {1.5f, 6f}),
        Map.entry(common.SMOOTH_STONE_BRICKS, new float[] {1.5f, 6f}),
        Map.entry(common.MUD_BRICKS, new float[] {0.5f, 0.5f}),
        Map.entry(common.PACKED_MUD_TILES, new float[] {1f, 3f}),
        Map.entry(common.PURPUR, new float[] {1.5f, 6f}),
        Map.entry(common.POLISHED_PRISMARINE, new float[] {1.5f, 6f}),
        Map.entry(common.DARK_PRISMARINE_BRICKS, new float[] {1.5f, 6f}));
    // assertAll runs the check for every family and reports all failures together rather than
    // stopping at the first.
    assertAll(strengths.entrySet().stream().map(entry -> (Executable) () -> {
      BlockBehaviour.Properties properties = entry.getKey().get().properties;
      String id = entry.getKey().getId().toString();
      assertEquals(entry.getValue()[0], properties.hardness, id);
      assertEquals(entry.getValue()[1], properties.resistance, id);
      // Every sampled family must require a tool, mud bricks included despite their low hardness.
      assertTrue(properties.requiresTool, id);
    }));
  }

  @Test
  void mudBlocksAreLowerOnlyToCollideWith() {
    Block mud = common.MUD_BRICKS.get();
    Block pillar = common.MUD_PILLAR.get();
    // The nulls pass no further context, so these shape methods must not use it; m_5939_ gives mud
    // bricks a shape whose top is 14/16 = 0.875, while m_7947_ and m_5909_ give the full block.
    assertEquals(14 / 16.0, mud.m_5939_(mud.m_49966_(), null, null, null).maxY());
    assertEquals(Shapes.m_83144_(), mud.m_7947_(mud.m_49966_(), null, null));
    assertEquals(Shapes.m_83144_(), mud.m_5909_(mud.m_49966_(), null, null, null));
    assertInstanceOf(RotatedPillarBlock.class, pillar);
    // The mud pillar returns the full shape from m_5939_, so only the bricks are lowered.
    assertEquals(Shapes.m_83144_(), pillar.m_5939_(pillar.m_49966_(), null, null, null));
  }

  @Test
  void stairsStandOnTheirBaseBlock() {
    // Each stair is paired with the block it must be built on: one of the mod's own, tuff bricks,
    // the others fields of Blocks.
    Map<RegistryObject<StairBlock>, Block> bases = Map.of(
        common.TUFF_BRICK_STAIRS, common.TUFF_BRICKS.get(),
        common.TUFF_STAIRS, Blocks.f_152496_,
        common.DRIPSTONE_STAIRS, Blocks.f_152537_,
        common.CALCITE_STAIRS, Blocks.f_152497_,
        common.SMOOTH_STONE_STAIRS, Blocks.f_50470_,
        common.MUD_STAIRS, Blocks.f_220864_,
        common.PACKED_MUD_STAIRS, Blocks.f_220843_,
        common.PURPUR_PILLAR_STAIRS, Blocks.f_50441_);
    // assertSame, not assertEquals: baseState must be the very object m_49966_ returns on the base
    // block.
    bases.forEach((stairs, base) -> assertSame(base.m_49966_(), stairs.get().baseState(), stairs.getId().toString()));
  }

  @Test
  void theTabListsEveryBlockInItsOrder() {
    CreativeModeTab tab = common.FORGOTTEN_BLOCKS_GROUP.get();
    ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, common.FORGOTTEN_BLOCKS_GROUP.getId());
    // The tab's own display items go through the contents event on the shared bus, so entries
    // added by listeners are counted too; each stack is reduced to its item's path, e.g.
    // stone_wall.
    List<String> entries = ExampleHost.tabContents(bus, key, tab.displayItems()).stream()
        .map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
    assertEquals("itemGroup.forgottenblocks", tab.title().key());
    assertSame(common.SMOOTH_STONE_BRICKS.get().m_5456_(), tab.icon().m_41720_());
    // 307 distinct paths, the same as the block count above; duplicates in the list would not
    // change this number.
    assertEquals(307, entries.stream().distinct().count());
    assertEquals(List.of("stone_wall", "polished_stone", "polished_stone_stairs"), entries.subList(0, 3));
    // Order is pinned at both ends; get(306) also needs the list to hold at least 307 entries.
    assertEquals("dark_prismarine_pillar_wall", entries.get(306));
  }
}
