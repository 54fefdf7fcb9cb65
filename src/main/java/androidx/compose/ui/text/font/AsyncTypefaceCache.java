/*
 * Builds a lock, a result cache and a second map at construction, all per instance. Both caches
 * are keyed by AsyncTypefaceCacheKey and hold AsyncTypefaceResult values. No lookup, store, run or
 * static accessor method returns: each writes a SEVERE log record and then throws
 * RuntimeException. Building a cache still succeeds, because the key type appears here only as an
 * erased type argument, so the key class's throwing static initializer never runs. In the nested
 * AsyncTypefaceResult, constructorImpl is the only member that returns normally.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.caches.SimpleArrayMap;
import androidx.compose.ui.text.platform.A_2;
import androidx.compose.ui.text.platform.SynchronizedObject;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every method of this cache logs an R8 shaking error and throws.
 */
public final class AsyncTypefaceCache {

    /**
     * constructorImpl hands back its argument unchanged, so this field holds null. It is typed
     * Object rather than AsyncTypefaceResult because the raw value is never wrapped, and the
     * wrapper's private constructor throws.
     */
    private final Object emptyResult = AsyncTypefaceResult.constructorImpl(null);

    /**
     * Created once per cache instance during field initialization, so any exception from this call
     * propagates out of the cache's constructor. getCacheLock throws instead of handing this
     * object out.
     */
    private final SynchronizedObject cacheLock = A_2.a();
    /**
     * The constructor receives 16. Because generic type arguments are erased, naming
     * AsyncTypefaceCacheKey here does not initialize that class, so this line does not hit its
     * throwing static initializer.
     */
    private final LruCache<AsyncTypefaceCacheKey, AsyncTypefaceResult> resultCache = new LruCache<>(16);

    /**
     * Has the same key and value types as resultCache but is a distinct object. getPermanentCache
     * throws rather than exposing it.
     */
    private final SimpleArrayMap<AsyncTypefaceCacheKey, AsyncTypefaceResult> permanentCache = new SimpleArrayMap<>(0, 1, null);

    /**
     * Static accessor that takes the cache explicitly; the parameter is never read, so null and
     * non-null give the same result. The SEVERE record is written before the throw, so it is kept
     * even if a caller catches and discards the RuntimeException.
     */
    public static final SynchronizedObject getCacheLock(AsyncTypefaceCache cache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.platform.SynchronizedObject access$getCacheLock$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.platform.SynchronizedObject access$getCacheLock$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
    }

    /**
     * Works the same way as getCacheLock but is typed for permanentCache and returns a raw
     * SimpleArrayMap. It never returns, whatever cache is passed.
     */
    public static final SimpleArrayMap getPermanentCache(AsyncTypefaceCache cache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.SimpleArrayMap access$getPermanentCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.SimpleArrayMap access$getPermanentCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
    }

    /**
     * Works the same way for resultCache and returns a raw LruCache type. The argument is ignored
     * and the call always ends in RuntimeException.
     */
    public static final LruCache getResultCache(AsyncTypefaceCache cache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.LruCache access$getResultCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.LruCache access$getResultCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
    }

    /**
     * Static form taking the cache plus put's four arguments, an int mask and an Object marker.
     * None of the seven is read. The call logs and throws before any entry could reach either
     * cache.
     */
    public static void putDefault(
            AsyncTypefaceCache cache,
            Font font,
            PlatformFontLoader loader,
            Object result,
            boolean forever,
            int mask,
            Object marker
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put$default(androidx.compose.ui.text.font.AsyncTypefaceCache,androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put$default(androidx.compose.ui.text.font.AsyncTypefaceCache,androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean,int,java.lang.Object)");
    }

    /**
     * Declared to return the AsyncTypefaceResult wrapper but never returns. Neither resultCache
     * nor permanentCache is consulted, and any font and loader, null included, lead to the same
     * RuntimeException.
     */
    public final AsyncTypefaceResult get(Font font, PlatformFontLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult get-1ASDuI8(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult get-1ASDuI8(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader)");
    }

    /**
     * None of the four parameters is read. The throw happens before resultCache or permanentCache
     * is touched, so both keep whatever they held, whichever way the boolean is set.
     */
    public final void put(
            Font font,
            PlatformFontLoader loader,
            Object result,
            boolean forever
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean)");
    }

    /**
     * function1 is never invoked and the continuation is never resumed. The RuntimeException is
     * thrown synchronously from this call, not delivered through the continuation, so callers
     * awaiting a resumption see the exception at the call site instead.
     */
    public final Object runCached(
            Font font,
            PlatformFontLoader loader,
            boolean prefetch,
            Function1 function1,
            Continuation continuation
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCached(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCached(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The fetchesTypeFace supplier is never called, so whatever work it would do does not run. The
     * caller receives RuntimeException in place of a cached or freshly fetched value.
     */
    public final Object runCachedBlocking(
            Font font,
            PlatformFontLoader loader,
            Function0<?> fetchesTypeFace
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCachedBlocking(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCachedBlocking(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.jvm.functions.Function0)");
    }

    /**
     * Wraps a single Object. Its static *Impl methods take the raw value, and its instance methods
     * act on the wrapper. Since the private constructor throws, no instance can be created through
     * normal construction, so the instance methods cannot be reached on such an object.
     */
    public static final class AsyncTypefaceResult {

        /**
         * Private, so only boxImpl and other code nested in AsyncTypefaceCache could call it. The
         * result argument is not stored, and every call ends in RuntimeException.
         */
        private AsyncTypefaceResult(Object result) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: void <init>(java.lang.Object)");
        }

        /**
         * Throws rather than wrapping v, so a raw value such as the null held in emptyResult
         * cannot be turned into an AsyncTypefaceResult this way.
         */
        public static final AsyncTypefaceResult boxImpl(Object v) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult box-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult box-impl(java.lang.Object)");
        }

        /**
         * Instance method; since no wrapper can be constructed normally, callers never receive the
         * raw value from here.
         */
        public final Object unboxImpl() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object unbox-impl()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object unbox-impl()");
        }

        /**
         * Returns its argument as is, with no check or copy, so null stays null; for example
         * constructorImpl(null) yields null, which is how emptyResult gets its value.
         */
        public static Object constructorImpl(Object result) {
            return result;
        }

        /**
         * Compares two raw values only in name: it throws for every pair, equal, unequal or null.
         */
        public static boolean equalsImpl(Object p0, Object p1) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl(java.lang.Object,java.lang.Object)");
        }

        /**
         * A second raw-value comparison with the same outcome as equalsImpl: a SEVERE log record
         * followed by RuntimeException, whatever is passed.
         */
        public static final boolean equalsImpl0(Object p0, Object p1) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl0(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl0(java.lang.Object,java.lang.Object)");
        }

        /**
         * Throws for any raw value, null included, so no hash can be derived from a result through
         * this method.
         */
        public static int hashCodeImpl(Object result) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode-impl(java.lang.Object)");
        }

        /**
         * Throws for any input, so callers cannot use it to tell one kind of result from another;
         * the exception comes first.
         */
        public static final boolean isPermanentFailureImpl(Object result) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean isPermanentFailure-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean isPermanentFailure-impl(java.lang.Object)");
        }

        /**
         * Produces no text for any raw value; it logs and throws.
         */
        public static String toStringImpl(Object result) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString-impl(java.lang.Object)");
        }

        /**
         * Overrides Object.toString. Printing or string-concatenating an instance would throw here
         * instead of producing text.
         */
        @Override
        public String toString() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString()");
        }

        /**
         * Overrides Object.hashCode with a throwing body, so an instance could not be hashed, for
         * example as a key in a HashMap.
         */
        @Override
        public int hashCode() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode()");
        }

        /**
         * Overrides Object.equals. Every comparison, including with itself or null, throws rather
         * than answering.
         */
        @Override
        public boolean equals(Object other) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals(java.lang.Object)");
        }

        /**
         * Accessor for the wrapped value. It throws before reading anything, since no field is
         * declared to hold it.
         */
        public final Object getResult() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object getResult()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object getResult()");
        }
    }
}
