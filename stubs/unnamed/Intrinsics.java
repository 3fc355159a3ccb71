package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under the name the header card uses unqualified. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
