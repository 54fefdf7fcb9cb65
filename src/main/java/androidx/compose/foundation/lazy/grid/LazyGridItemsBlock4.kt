/*
 * Provides a one-argument function object built from a function and a list; construction and each
 * of its two invoke overloads log a severe message and throw RuntimeException with matching text.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a lambda from LazyGridDsl.kt: every entry point logs and fails.
class LazyGridItemsBlock4(function1: Function1<*, *>?, list: List<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Calls through the Function1 interface arrive here with a boxed argument, while an argument
     * of static type Int picks the overload below.
     */
    override fun invoke(u: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$4: java.lang.Object invoke(java.lang.Object)")
    }

    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$4: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$4: java.lang.Object invoke(int)")
    }

    /**
     * Every construction throws before returning, so no instance exists to receive either invoke
     * call.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$4: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$4: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }
}
