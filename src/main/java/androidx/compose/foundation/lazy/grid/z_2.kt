/*
 * Every entry point of this one-argument lambda, its constructor included, logs a SEVERE record to
 * the "[R8]" logger and then throws a RuntimeException carrying the same message. Because
 * construction throws, neither invoke overload can be reached through an instance built the normal
 * way.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Content type lambda of itemsIndexed whose code was removed by shrinking; every entry point fails.
class z_2(function: Function2<*, *, *>, list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed int entry throws before it reads the index, so the list is never indexed and no
     * bounds check happens.
     */
    fun invoke(i: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$4: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$4: java.lang.Object invoke(int)")
    }

    /**
     * This block runs inside the primary constructor, so every attempt to build the lambda ends
     * here with an exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$4: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$4: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * This untyped Function1 bridge throws its own message instead of unboxing the argument into
     * the typed invoke.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
