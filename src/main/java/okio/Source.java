/*
 * Declares read, timeout and close. Only close lists IOException, so implementations of read and
 * timeout cannot throw checked exceptions.
 */
package okio;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close() throws IOException;
}
