package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

// Stand-ins: OkHttp's client defaults that ClientConfig reads, and FixedListIterator's end-of-iteration error.

/** throwNoSuchElement throws NoSuchElementException (an iterator past its end). */
final class IterationErrors {
    private IterationErrors() {
    }

    static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}

/** The default connection specs and protocols of an OkHttp client. */
final class OkHttpClientDefaults {
    static final List DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);

    private OkHttpClientDefaults() {
    }
}
