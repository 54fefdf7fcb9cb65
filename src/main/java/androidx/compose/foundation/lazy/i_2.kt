/*
 * Declares a public one-argument function object whose class cannot finish initializing, because
 * the companion object's init block throws. The first use of i_2 therefore fails before any
 * constructor or method runs. The instance init, c and invoke would each log a SEVERE record to
 * the "[R8]" logger and throw a RuntimeException of their own.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the removed method and throws.
class i_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * As a static-initialization failure, this surfaces as ExceptionInInitializerError on
         * first use of i_2. Any later use gets NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: void <clinit>()")
        }
    }

    /**
     * The item is ignored and the declared Void result is never produced, since the body only logs
     * and throws.
     */
    fun c(item: Any?): Void {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: java.lang.Void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: java.lang.Void invoke(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: void <init>()")
    }

    /**
     * Function1's untyped entry point reports its own message rather than calling c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
