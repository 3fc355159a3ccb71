package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: compose-runtime's PersistentCompositionLocalMap: every LocalMap is one. empty is the
 * empty map, putValue a copy with one entry set; a plain PersistentCompositionLocalMap holds none.
 */
public class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap empty = new LocalMap(new HashMap<>());

    PersistentCompositionLocalMap() {
    }

    Map<Object, Object> entries() {
        return Map.of();
    }

    public boolean containsKey(Object key) {
        return entries().containsKey(key);
    }

    Object get(Object key) {
        return entries().get(key);
    }

    public PersistentCompositionLocalMap putValue(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(entries());
        copy.put(key, value);
        return new LocalMap(copy);
    }
}
