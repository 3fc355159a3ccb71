package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.navigation's SavedStateHandle, the values one back-stack entry keeps. */
public class ResultChannel {
    private final Map<String, Object> values = new HashMap<>();

    public void put(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
