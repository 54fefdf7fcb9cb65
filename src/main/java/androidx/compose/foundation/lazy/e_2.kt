/*
 * Declares a public one-argument function object whose class cannot be initialized. The companion
 * object's init block throws, and the companion is set up as part of e_2's static initialization.
 * As a result, the first use of the class fails before any constructor or method body runs. The
 * instance init block, c and invoke each log and throw as well.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the removed method and throws.
class e_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * On the JVM, an exception thrown during class initialization surfaces as
         * ExceptionInInitializerError on first use. Every later use of the class then fails with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return Void, but the body only logs and throws, so no value ever comes back.
     */
    fun c(item: Any?): Void {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: void <init>()")
    }

    /**
     * The Function1 entry point does not call c. It reports and throws its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
