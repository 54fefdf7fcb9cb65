/*
 * Declares a ForwardingSink that wraps a cache body sink; its construction and close both log a
 * severe record to the logger named "[R8]" and throw a RuntimeException.
 */
package okhttp3;

import java.util.logging.Logger;

import okio.ForwardingSink;
import okio.Sink;

public final class RealCacheSink extends ForwardingSink {
    /**
     * The helper runs as the super argument, so no ForwardingSink state is set up and close cannot
     * be reached on a live instance.
     */
    RealCacheSink(Cache cache, RealCacheRequest realCacheRequest, Sink sink) {
        super(failConstruction());
    }

    // Evaluated before the superclass constructor runs, so construction fails first.
    private static Sink failConstruction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void <init>(okhttp3.Cache,okhttp3.Cache$RealCacheRequest,okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void <init>(okhttp3.Cache,okhttp3.Cache$RealCacheRequest,okio.Sink)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void close()");
    }
}
