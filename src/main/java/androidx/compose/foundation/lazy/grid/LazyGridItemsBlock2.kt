/*
 * Provides a one-argument function object taking a function and a list; construction and both
 * invoke overloads each log a severe message and throw RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a lambda from LazyGridDsl.kt: every entry point logs and fails.
class LazyGridItemsBlock2(function1: Function1<*, *>?, list: List<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * A caller whose argument has static type Int binds to this overload, while calls through the
     * Function1 interface go to the boxed invoke below instead.
     */
    fun invoke(it: Int): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$2: java.lang.Object invoke(int)")
    }

    /**
     * Every construction throws here, so neither invoke overload is reachable on an instance of
     * this class.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    override fun invoke(num: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
