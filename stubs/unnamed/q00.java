package unnamed;

/** Stand-in: Kotlin's Charsets under a short name: a is UTF_8. */
public final class q00 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private q00() {
    }
}
