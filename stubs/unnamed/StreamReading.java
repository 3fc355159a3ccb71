package unnamed;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

// Stand-ins: the stream-reading pieces StreamingBodyReader uses (an unidentified library's).

/** Reads a body and hands it to a consumer; close releases what it reads from. */
interface ResponseBodyReader extends Closeable {
    Object readBody(boolean flag, BodyConsumer consumer, ContinuationBase continuation);
}

/** Holds one value. */
final class ResourceHolder {
    Object value;
}

/** Something that opens a new input stream on each call. */
interface StreamSource extends Closeable {
    InputStream openStream();
}

/** Takes the opened, buffered body. */
interface BodyConsumer {
    Object consume(BufferedStreamReader reader, ContinuationBase continuation);
}

/** A coroutine's continuation frame. */
abstract class ContinuationBase implements Continuation<Object> {
}

/** The opened stream, wrapped. */
final class StreamWrapper extends FilterInputStream {
    StreamWrapper(InputStream in) {
        super(in);
    }
}

/** A buffered reader of a wrapped stream. */
final class BufferedStreamReader extends BufferedInputStream {
    BufferedStreamReader(StreamWrapper in) {
        super(in);
    }
}
