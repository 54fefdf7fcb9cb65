/*
 * Declares an internal one-argument function object whose constructor takes a
 * LazyListPrefetchStrategy and throws in init, so the strategy is never stored. The typed c takes
 * a List and is declared to return a LazyListState, and invoke is the untyped Function1 form. Each
 * logs a SEVERE message to the "[R8]" logger and throws a RuntimeException, so no LazyListState is
 * ever produced.
 */
package androidx.compose.foundation.lazy

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the removed method and throws.
internal class i0_2(prefetchStrategy: LazyListPrefetchStrategy) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The List argument is not read, and no LazyListState is built because the method always
     * throws.
     */
    fun c(it: List<*>): LazyListState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$4: androidx.compose.foundation.lazy.LazyListState invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$4: androidx.compose.foundation.lazy.LazyListState invoke(java.util.List)")
    }

    /**
     * Runs on each construction and always throws, whatever prefetch strategy is passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$4: void <init>(androidx.compose.foundation.lazy.LazyListPrefetchStrategy)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$4: void <init>(androidx.compose.foundation.lazy.LazyListPrefetchStrategy)")
    }

    /**
     * The generic entry point does not cast its argument to List or call c. It fails with its own
     * message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
