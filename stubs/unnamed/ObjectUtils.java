package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under the main menu's name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
