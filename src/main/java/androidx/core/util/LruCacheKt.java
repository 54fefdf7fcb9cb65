/*
 * Declares two static factories that take an int size and three Kotlin function objects, of two,
 * one and four arguments, with an android.util.LruCache as the declared result. Both log a severe
 * message through java.util.logging and throw RuntimeException, so neither returns a cache.
 */
package androidx.core.util;

import android.util.LruCache;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LruCacheKt {
    /**
     * The trailing int and Object are not read either; the body throws before looking at any
     * argument.
     */
    public static LruCache lruCache$default(int i, Function2 function2, Function1 function1, Function4 function4, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt: android.util.LruCache lruCache$default(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt: android.util.LruCache lruCache$default(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * No argument is checked before the throw, so even a maxSize of zero or less ends in the same
     * RuntimeException rather than a size error.
     */
    public static final LruCache lruCache(int maxSize, final Function2 function2, final Function1 function1, final Function4 function4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt: android.util.LruCache lruCache(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt: android.util.LruCache lruCache(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }
}
