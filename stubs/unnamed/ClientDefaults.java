package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

// Stand-ins: the short names ClientConfig (OkHttp's client settings) and FixedListIterator use.
// The byte each constructor takes is R8's merged-class tag; it selects nothing here.

/** A connection pool. */
final class e4 {
    e4(byte variant) {
    }
}

/** An event listener factory; n throws NoSuchElementException (an iterator past its end). */
final class ri2 {
    ri2(byte variant) {
    }

    static void n() {
        throw new NoSuchElementException();
    }
}

/** a is the UTC time zone. */
final class wt3 {
    static final TimeZone a = TimeZone.getTimeZone("GMT");

    private wt3() {
    }
}

/** The default connection specs (C) and protocols (B) of an OkHttp client. */
final class p42 {
    static final List C = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    static final List B = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);

    private p42() {
    }
}

/** A certificate pinner; c pins nothing. */
final class wz {
    static final wz c = new wz();
}
