/*
 * Provides a two-argument function object built from a function and a list; construction, the
 * Long-returning span method and the generic invoke each log a severe message and then throw
 * RuntimeException with that text.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a lambda from LazyGridDsl.kt: every entry point logs and fails.
class LazyGridItemsBlock3(function2: Function2<*, *, *>?, list: List<*>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Nothing is computed from scope or index, and the declared Long result is never produced
     * because the method always throws.
     */
    fun invokeSpan(scope: LazyGridItemSpanScope?, index: Int): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }

    /**
     * Construction always fails here, so neither method runs on an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * This is the entry point used through the Function2 interface; both arguments are ignored and
     * the call ends in the thrown exception.
     */
    override fun invoke(lazyGridItemSpanScope: Any?, num: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
