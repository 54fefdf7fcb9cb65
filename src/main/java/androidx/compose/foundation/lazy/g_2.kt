/*
 * Declares a public one-argument function object. Like the previous file, its constructor takes a
 * key function and a List. Every construction throws inside init, so c and invoke are never
 * reached through an instance. Each member sends a SEVERE record to the "[R8]" logger before
 * throwing a RuntimeException with identical text.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the removed method and throws.
class g_2(
    key: Function1<*, *>,
    content: List<*>
) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The index parameter is unused, and the method never returns a value because it throws.
     */
    fun c(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$3: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$3: java.lang.Object invoke(int)")
    }

    /**
     * Construction always ends here with the exception, so the key function and the List are
     * dropped.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * The generic entry point fails with its own message and does not call c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
