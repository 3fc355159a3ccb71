package unnamed;

/** Stand-in: Kotlin's check()/error() failure: failState throws IllegalStateException with message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
