/*
 * Sink contract whose close and flush drop the inherited IOException clause.
 */
package okio;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(Buffer buffer, long j);

    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();
}
