package unnamed;

import java.util.Map;

/** Stand-in: the composition locals in force where a layout node is made. */
public class LocalMap extends LocalValues {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    Map<Object, Object> entries() {
        return values;
    }
}
