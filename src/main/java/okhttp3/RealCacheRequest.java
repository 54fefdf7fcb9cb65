/*
 * Declares a package-private CacheRequest tied to a Cache and a DiskLruCache.Editor, with abort, a
 * body sink and a done flag. Each member logs a severe record to the logger named "[R8]" and
 * throws, so no instance exists and no flag is held.
 */
package okhttp3;

import java.util.logging.Logger;

import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;

final class RealCacheRequest implements CacheRequest {
    /**
     * A static accessor taking the request as an argument; its log text uses the name
     * access$getEditor$p, and no Editor is returned.
     */
    public static final DiskLruCache.Editor getEditor(RealCacheRequest realCacheRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okhttp3.internal.cache.DiskLruCache$Editor access$getEditor$p(okhttp3.Cache$RealCacheRequest)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okhttp3.internal.cache.DiskLruCache$Editor access$getEditor$p(okhttp3.Cache$RealCacheRequest)");
    }

    /**
     * abort discards nothing; the throw comes before the editor is touched.
     */
    @Override
    public void abort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void abort()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void abort()");
    }

    /**
     * No Sink is handed out, so a caller cannot stream a body through RealCacheSink from here.
     */
    @Override
    public Sink body() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okio.Sink body()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okio.Sink body()");
    }

    public final boolean getDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: boolean getDone()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: boolean getDone()");
    }

    /**
     * Neither getDone nor setDone keeps state, so the done flag cannot guard against a second
     * abort.
     */
    public final void setDone(boolean done) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void setDone(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void setDone(boolean)");
    }

    public RealCacheRequest(Cache cache, DiskLruCache.Editor editor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
    }
}
