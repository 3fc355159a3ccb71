/*
 * Response body reader over a shared holder. readBody opens a stream from the held source, wraps
 * it in two layers and hands it to the consumer with the continuation. close closes the same held
 * source.
 */
package unnamed;

import java.io.IOException;

public final class StreamingBodyReader implements ResponseBodyReader {
    public final ResourceHolder holder;

    public StreamingBodyReader(ResourceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void close() throws IOException {
        ((StreamSource) this.holder.value).close();
    }

    @Override
    public Object readBody(boolean flag, BodyConsumer consumer, ContinuationBase continuationBase) {
        StreamSource source = (StreamSource) this.holder.value;
        // Each call opens a new stream from the source, and the consumer's return value is
        // returned as is.
        return consumer.consume(new BufferedStreamReader(new StreamWrapper(source.openStream())), continuationBase);
    }
}
