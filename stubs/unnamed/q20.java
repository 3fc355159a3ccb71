package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Kotlin's collection functions under a short name: P is toList, B joinToString. */
public final class q20 {
    private q20() {
    }

    public static List<Object> P(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); a set mask bit takes that default. */
    public static String B(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append((defaults & 1) != 0 ? ", " : separator);
            }
            first = false;
            out.append(transform != null && (defaults & 32) == 0 ? transform.invoke(item) : String.valueOf(item));
        }
        return out.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
