package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

// Stand-ins: the classes ClientConfig (OkHttp's client settings) and FixedListIterator use.
// The byte each constructor takes is R8's merged-class tag; it selects nothing here.

/** A connection pool. */
final class ConnectionPool {
    ConnectionPool(byte variant) {
    }
}

/** An event listener factory; throwNoSuchElement throws NoSuchElementException (an iterator past its end). */
final class EventListenerFactory {
    EventListenerFactory(byte variant) {
    }

    static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}

/** UTC is the UTC time zone. */
final class UtilJvmKt {
    static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private UtilJvmKt() {
    }
}

/** The default connection specs and protocols of an OkHttp client. */
final class OkHttpClientDefaults {
    static final List DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);

    private OkHttpClientDefaults() {
    }
}

/** A certificate pinner; DEFAULT pins nothing. */
final class CertificatePinner {
    static final CertificatePinner DEFAULT = new CertificatePinner();
}
