/*
 * Abstract base for sources that read an HTTP/1 response body. Reads pass straight through to the
 * codec's shared buffered source. An I/O failure marks the connection so it takes no new
 * exchanges, then releases the source before the exception propagates. releaseResources moves the
 * codec's state byte from 5 to 6 once, detaches and clears the timeout, and hands non-empty
 * headers to the client's cookie jar for this URL.
 */
package unnamed;

import java.io.IOException;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okio.Buffer;
import okio.ForwardingTimeout;
import okio.RealBufferedSource;
import okio.Timeout;

public abstract class BufferedReadSource implements ByteSource {
    public boolean closed;
    public final Http1Codec owner;
    /**
     * URL used as the cookie origin when headers are passed to the cookie jar on release.
     */
    public final Url source;
    /**
     * Wraps the raw source's timeout so that release can swap in Timeout.NONE and clear the old
     * one.
     */
    public final ForwardingTimeout timeout;

    public BufferedReadSource(Http1Codec codec, Url url) {
        url.getClass();
        this.owner = codec;
        this.source = url;
        this.timeout = new ForwardingTimeout(((RealBufferedSource) codec.sourceRef.value).source.timeout());
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            Http1Codec codec = this.owner;
            sink.getClass();
            return ((RealBufferedSource) codec.sourceRef.value).read(sink, byteCount);
        } catch (Throwable thrown) {
            // The underlying read may throw an IOException that this method does not declare
            if (thrown instanceof IOException) {
                // releaseResources throws IllegalStateException unless the codec state is 5 or 6,
                // so a failure in another state surfaces that error instead of the IOException.
                this.owner.connection.noNewExchanges();
                releaseResources(Http1Codec.TRUNCATED_TRAILERS);
            }
            // rethrow throws the original throwable unchanged, including a checked IOException
            // that read does not declare; the returned type only lets this line be written as a
            // throw.
            throw rethrow(thrown);
        }
    }

    public final void releaseResources(Headers reset) {
        reset.getClass();
        Http1Codec codec = this.owner;
        int state = codec.state;
        // State 6 means the source was already released, so a second call has no effect.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + ((int) codec.state));
        }
        ForwardingTimeout forwarding = this.timeout;
        // The delegate is replaced before the old timeout is cleared, so timeout() afterwards
        // reports no deadline, while the underlying timeout object loses its deadline and timeout.
        Timeout previous = forwarding.delegate();
        forwarding.setDelegate(Timeout.NONE);
        previous.clearDeadline();
        previous.clearTimeout();
        codec.state = (byte) 6;
        // The state change happens even when the headers are empty or no client is set; only the
        // cookie step is skipped.
        if (reset.size() > 0) {
            HttpClient client = codec.client;
            if (client == null) {
                return;
            }
            CookieJar cookieJar = client.cookieJar;
            if (cookieJar != null) {
                CookieHeaders.receiveHeaders(cookieJar, this.source, reset);
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    /**
     * T is inferred as an unchecked type at the call site, so any throwable passes without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
