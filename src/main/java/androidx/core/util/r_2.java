/*
 * An android.util.LruCache subclass that takes a size and three Kotlin function objects, and
 * overrides create, entryRemoved and sizeOf. Its constructor gets the value for super from a
 * static helper that logs and throws, so no instance is built. The overrides are therefore never
 * reached through this class.
 */
package androidx.core.util;

import android.util.LruCache;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class r_2 extends LruCache {
    public r_2(int maxSize, Function2 function2, Function1 function1, Function4 function4) {
        // Java allows no statement before super(...), so the throwing helper runs while the
        // argument is evaluated; maxSize and the three functions are never read.
        super(missingConstructor());
    }

    // Logs and throws before the LruCache constructor gets to validate its size.
    private static int missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: void <init>(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: void <init>(int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    @Override // android.util.LruCache
    protected Object create(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: java.lang.Object create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: java.lang.Object create(java.lang.Object)");
    }

    @Override // android.util.LruCache
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: void entryRemoved(boolean,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: void entryRemoved(boolean,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override // android.util.LruCache
    protected int sizeOf(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: int sizeOf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt$lruCache$4: int sizeOf(java.lang.Object,java.lang.Object)");
    }
}
