package unnamed;

import java.util.List;

/** Stand-in: Kotlin's firstOrNull under the scanner's name: the list's first element, null for an empty list. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
