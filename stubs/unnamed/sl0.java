package unnamed;

/** Stand-in: Kotlin's float comparison under a short name (Float.compare). */
public final class sl0 {
    private sl0() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
