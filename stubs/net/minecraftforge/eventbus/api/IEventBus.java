// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
  /** Keeps the listener under the event type it takes. */
  <T extends Event> void addListener(Consumer<T> listener);

  /** Calls the listeners of the event's type, in the order they were added. */
  void post(Event event);
}
