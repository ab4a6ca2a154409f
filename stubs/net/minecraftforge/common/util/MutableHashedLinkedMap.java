// Stand-in for Forge's MutableHashedLinkedMap: an ordered map whose keys are matched by a key function.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
  private final Function<K, ?> identity;
  private final List<Map.Entry<K, V>> entries = new ArrayList<>();

  public MutableHashedLinkedMap(Function<K, ?> identity) {
    this.identity = identity;
  }

  public void put(K key, V value) {
    putAfter(null, key, value);
  }

  /** Moves or inserts the key right after the other; at the end where that one is absent. */
  public void putAfter(K after, K key, V value) {
    entries.removeIf(entry -> matches(entry.getKey(), key));
    int at = entries.size();
    for (int i = 0; i < entries.size(); i++) {
      if (after != null && matches(entries.get(i).getKey(), after)) {
        at = i + 1;
      }
    }
    entries.add(at, Map.entry(key, value));
  }

  private boolean matches(K one, K other) {
    return identity.apply(one).equals(identity.apply(other));
  }

  @Override
  public Iterator<Map.Entry<K, V>> iterator() {
    return entries.iterator();
  }
}
