/*
 * Declares the cache API over DiskLruCache: construction from a java.io.File or an okio Path, hit
 * and write counters, URL iteration, and the get, put, update, remove and tracking hooks that take
 * Request, Response and CacheStrategy values. Every member, the static initializer included,
 * writes a severe record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text, so no field is kept and no call returns normally. The initializer runs on the first
 * constructor or static call, so that first use fails during class initialization before any
 * member body is reached.
 */
package okhttp3;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.util.Iterator;
import java.util.logging.Logger;

import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
import okio.FileSystem;
import okio.Path;

/**
 * close and flush override the Closeable and Flushable methods without declaring IOException, so
 * callers are not forced to catch a checked exception; what they get instead is the unchecked
 * RuntimeException thrown below.
 */
public final class Cache implements Closeable, Flushable {
    // Loading this class always fails; the if only lets the initializer compile.
    static {
        if (true) {
            // The record is logged before the throw, so it is written even if the resulting error
            // is later caught and ignored.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: void <clinit>()");
            // The JVM wraps an exception escaping a static initializer in
            // ExceptionInInitializerError on the first attempt; every later use of the class in
            // the same class loader gets NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <clinit>()");
        }
    }

    /**
     * Being static, a call here first triggers class initialization, so the caller sees the
     * initializer's ExceptionInInitializerError and this body's own log and throw are not reached.
     */
    public static final String key(HttpUrl url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)");
    }

    @Override
    public void close() {
        // A try-with-resources block ending here would surface this RuntimeException, or attach it
        // as suppressed when the block body had already thrown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void close()");
    }

    @Override
    public void flush() {
        // No buffered data is written; the call fails the same way as close.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void flush()");
    }

    /**
     * No boolean is ever produced; callers testing the closed state get the RuntimeException
     * instead.
     */
    public final boolean isClosed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: boolean isClosed()");
    }

    public final DiskLruCache getCache() {
        // The logged text gives the internal name getCache$okhttp, as do the other $okhttp members
        // below, so log searches should use that spelling rather than the Java method name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.DiskLruCache getCache$okhttp()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.DiskLruCache getCache$okhttp()");
    }

    public final int getWriteAbortCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: int getWriteAbortCount$okhttp()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int getWriteAbortCount$okhttp()");
    }

    /**
     * Nothing is stored before the throw, so any int passed in, negative or not, leaves no trace
     * beyond the log record.
     */
    public final void setWriteAbortCount(int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void setWriteAbortCount$okhttp(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void setWriteAbortCount$okhttp(int)");
    }

    public final int getWriteSuccessCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: int getWriteSuccessCount$okhttp()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int getWriteSuccessCount$okhttp()");
    }

    public final void setWriteSuccessCount(int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void setWriteSuccessCount$okhttp(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void setWriteSuccessCount$okhttp(int)");
    }

    /**
     * Object creation triggers class initialization before this constructor body runs, so new
     * Cache(directory, maxSize) fails with the initializer's error, and its own log and throw
     * would follow only if initialization had succeeded.
     */
    public Cache(File directory, long maxSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)");
    }

    /**
     * The okio variant takes its FileSystem explicitly and fails in the same order as the File
     * constructor.
     */
    public Cache(Path directory, long maxSize, FileSystem fileSystem) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void <init>(okio.Path,long,okio.FileSystem)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(okio.Path,long,okio.FileSystem)");
    }

    /**
     * This and directoryPath give no File or Path back; both log and throw.
     */
    public final File directory() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: java.io.File directory()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.io.File directory()");
    }

    public final Path directoryPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: okio.Path directoryPath()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okio.Path directoryPath()");
    }

    /**
     * No size limit is reported; like size below, it throws rather than returning a long.
     */
    public final long maxSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: long maxSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long maxSize()");
    }

    /**
     * initialize does no disk work before throwing, so calling it up front cannot prepare later
     * calls.
     */
    public final void initialize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void initialize()");
    }

    /**
     * No files are removed; the throw comes before any directory access.
     */
    public final void delete() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: void delete()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void delete()");
    }

    /**
     * Although private, it behaves like the public members: it logs and throws, so it does not
     * hide an error from the editor it is handed.
     */
    private final void abortQuietly(DiskLruCache.Editor editor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)");
    }

    /**
     * The five counters, hitCount through writeSuccessCount, each throw instead of returning an
     * int, so no ratio such as hits per request can be computed from them.
     */
    public final int hitCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: int hitCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int hitCount()");
    }

    public final int networkCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: int networkCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int networkCount()");
    }

    public final int requestCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: int requestCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int requestCount()");
    }

    public final int writeAbortCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()");
    }

    public final int writeSuccessCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()");
    }

    /**
     * evictAll clears nothing; it throws before touching any entry.
     */
    public final void evictAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: void evictAll()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void evictAll()");
    }

    /**
     * The return type is a raw Iterator, but no iterator is built; compare UrlIterator, whose
     * constructor also throws.
     */
    public final Iterator urls() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()");
    }

    /**
     * Lookup yields neither a Response nor null for a miss; it throws, and the log text names
     * get$okhttp.
     */
    public final Response get(Request request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get$okhttp(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get$okhttp(okhttp3.Request)");
    }

    /**
     * No CacheRequest is returned, so there is no sink to write a body into; the throw comes
     * before any editor is opened.
     */
    public final CacheRequest put(Response response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put$okhttp(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put$okhttp(okhttp3.Response)");
    }

    /**
     * size throws rather than reporting bytes in use.
     */
    public final long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cache: long size()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long size()");
    }

    /**
     * remove, update, trackResponse and trackConditionalCacheHit change no entry or counter; each
     * logs under its $okhttp name and throws.
     */
    public final void remove(Request request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void remove$okhttp(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void remove$okhttp(okhttp3.Request)");
    }

    public final void update(Response cached, Response network) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void update$okhttp(okhttp3.Response,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void update$okhttp(okhttp3.Response,okhttp3.Response)");
    }

    /**
     * The CacheStrategy argument is not dereferenced before the throw, so a null strategy fails
     * the same way as a real one.
     */
    public final void trackResponse(CacheStrategy cacheStrategy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void trackResponse$okhttp(okhttp3.internal.cache.CacheStrategy)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackResponse$okhttp(okhttp3.internal.cache.CacheStrategy)");
    }

    public final void trackConditionalCacheHit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit$okhttp()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit$okhttp()");
    }

    /**
     * The log text for this accessor uses the name -deprecated_directory, which is what appears in
     * the severe record.
     */
    public final File deprecatedDirectory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cache: java.io.File -deprecated_directory()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.io.File -deprecated_directory()");
    }
}
