// Stand-in for Forge's DeferredRegister: enters its suppliers' objects when its registry's event fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  private final ForgeRegistry<T> registry;
  private final String modid;
  private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

  private DeferredRegister(ForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
    return new DeferredRegister<>(ForgeRegistry.of(key), modid);
  }

  @SuppressWarnings("unchecked")
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    // A repeated name is not refused here; Forge throws IllegalArgumentException for a duplicate
    // registration.
    entries.put((RegistryObject<T>) object, supplier);
    return object;
  }

  public void register(IEventBus bus) {
    bus.addListener(this::addEntries);
  }

  /** Calls each supplier in registration order and enters its object under modid:name. */
  private void addEntries(RegisterEvent event) {
    // Entries added after the event are never entered here; Forge throws IllegalStateException on
    // such late registration.
    if (event.getForgeRegistry() == registry) {
      entries.forEach((object, supplier) -> {
        T value = supplier.get();
        registry.register(object.getId(), value);
        object.bind(value);
      });
    }
  }

  public Collection<RegistryObject<T>> getEntries() {
    return Collections.unmodifiableSet(entries.keySet());
  }
}
