package unnamed;

// Stand-ins: kotlin.Unit and Intrinsics.areEqual, under the short names the files use.

/** Unit: a is kotlin.Unit itself, so every name of unit is one object. */
final class rj3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

/** Intrinsics: b is areEqual (null-safe equals). */
final class lg1 {
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
