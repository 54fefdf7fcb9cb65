/*
 * Both static factories accept a size and three function objects, write a SEVERE record to the
 * "[R8]" java.util.logging logger, and then throw an unchecked RuntimeException carrying the same
 * text. No LruCache is ever returned and no argument is read.
 */
package androidx.collection;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Stub left for members removed by the shrinker: each one logs the missing method and throws.
public final class LruCacheKt {
    /**
     * The size and the three functions are never inspected, so a zero or negative size or null
     * functions end in the same RuntimeException.
     */
    public static final LruCache lruCache(int i, Function2 function2, Function1 function1, Function4 function4) {
        // The record is logged before the throw, so it reaches the logger's handlers even if a
        // caller catches and ignores the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LruCacheKt: androidx.collection.LruCache lruCache(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt: androidx.collection.LruCache lruCache(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * The extra int and Object parameters are ignored like the others, and this variant fails
     * exactly as lruCache does.
     */
    public static LruCache lruCache$default(int i, Function2 function2, Function1 function1, Function4 function4, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LruCacheKt: androidx.collection.LruCache lruCache$default(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt: androidx.collection.LruCache lruCache$default(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }
}
