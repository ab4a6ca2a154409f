/*
 * Mod entry point. The constructor takes the mod event bus and hands it to common.register. It
 * then subscribes common::buildContents, a setup handler that only logs a start message, and
 * DataGenerators::gatherData, so registration and data generation both hang off the same bus.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.block.common;
import luna.forgottenblocks.datagen.DataGenerators;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Forgottenblocks.MOD_ID)
public class Forgottenblocks {

  public static final String MOD_ID = "forgottenblocks";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  public Forgottenblocks() {
    IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    common.register(modBus);
    modBus.addListener(common::buildContents);
    modBus.addListener(this::commonSetup);
    modBus.addListener(DataGenerators::gatherData);
  }

  private void commonSetup(final FMLCommonSetupEvent event) {
    LOGGER.info("Forgotten Blocks Started.");
  }
}
