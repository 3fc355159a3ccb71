package unnamed;

import java.io.Closeable;

/** Stand-in: kotlin.io's closeFinally under its short name. */
public final class bu4 {
    private bu4() {
    }

    /** Closes closeable; a failure in close is added to cause, the failure already being reported. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
