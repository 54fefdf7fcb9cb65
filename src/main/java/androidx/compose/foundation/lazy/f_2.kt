/*
 * Declares a public one-argument function object built from a key function and a List. The
 * constructor's init block throws on every call, so neither argument is ever kept and no instance
 * is returned. The index-based c and the untyped invoke both log to the "[R8]" logger at SEVERE
 * level and then throw a RuntimeException.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the removed method and throws.
class f_2(
    key: Function1<*, *>,
    content: List<*>
) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Accepts an Int index but never reads it, and it returns nothing because it always throws.
     */
    fun c(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$2: java.lang.Object invoke(int)")
    }

    /**
     * Runs on each construction and always throws, so f_2 cannot be instantiated.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * The untyped Function1 entry does not unbox its argument or call c. It fails directly.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
