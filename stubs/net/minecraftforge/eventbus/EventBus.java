// Stand-in for Forge's EventBus: typetools resolves which event type each listener takes.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
  private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Event> void addListener(Consumer<T> listener) {
    Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
    listeners.add(Map.entry(type, (Consumer<Event>) listener));
  }

  @Override
  public void post(Event event) {
    for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners) {
      if (listener.getKey().isInstance(event)) {
        listener.getValue().accept(event);
      }
    }
  }
}
