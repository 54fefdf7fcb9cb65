/*
 * Implements Okio's Source interface through read, close and timeout. The constructor and each of
 * these methods log a SEVERE record through java.util.logging and then throw a RuntimeException
 * instead of doing any work.
 */
package app.cache.relay;

import java.util.logging.Logger;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Stub left by code shrinking: every member logs the missing method and throws. */
public final class RelaySource implements Source {

    /**
     * Because construction throws, new RelaySource(relay) never yields an object, and since the
     * class is final no subclass can supply one. The overridden methods below therefore have no
     * instance to run on.
     */
    public RelaySource(Relay relay)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void <init>(okhttp3.internal.cache2.Relay)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void <init>(okhttp3.internal.cache2.Relay)");
    }

    /**
     * Okio's Source contract returns -1 at end of input, but this method neither returns nor
     * touches the buffer.
     */
    @Override
    public long read(Buffer buffer, long byteCount)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: long read(okio.Buffer,long)");
    }

    /**
     * Source is Closeable, so try-with-resources would call this method. It throws like the other
     * methods.
     */
    @Override
    public void close()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void close()");
    }

    /**
     * It returns no Timeout, so no deadline can be read from or set on this source.
     */
    @Override
    public Timeout timeout()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: okio.Timeout timeout()");
    }
}
