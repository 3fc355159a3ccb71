package unnamed;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.internal.http.ExchangeCodec;

// Stand-ins: OkHttp 5's HTTP/1 codec pieces under the names BufferedReadSource uses (okio's Source,
// the codec, the URL, the client and the cookie-header helper). Nothing here opens a connection.

/** okio's Source under another name. */
interface ByteSource extends okio.Source {
}

/** The HTTP/1 exchange codec's state as its body sources read it; state 5 is reading a body, 6 closed. */
final class Http1Codec {
    /** The trailers a truncated body is released with: empty. */
    static final Headers TRUNCATED_TRAILERS = Headers.of();

    HttpClient client;
    ExchangeCodec.Carrier connection;
    /** Holds the codec's buffered source (an okio RealBufferedSource). */
    ResourceHolder sourceRef;
    byte state;
}

/** An HTTP URL: holds OkHttp's HttpUrl. */
final class Url {
    final HttpUrl value;

    Url(HttpUrl value) {
        this.value = value;
    }
}

/** The client; only its cookie jar is read. */
final class HttpClient {
    CookieJar cookieJar = CookieJar.NO_COOKIES;
}

/** Hands response headers to the cookie jar, through OkHttp's own helper. */
final class CookieHeaders {
    private CookieHeaders() {
    }

    static void receiveHeaders(CookieJar cookieJar, Url url, Headers headers) {
        okhttp3.internal.http.HttpHeaders.receiveHeaders(cookieJar, url.value, headers);
    }
}
