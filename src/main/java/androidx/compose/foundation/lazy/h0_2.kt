/*
 * Declares an internal two-argument function object whose class initialization throws in the
 * companion object's init block. Any first touch of h0_2 therefore fails before c, invoke or the
 * instance init can run. The typed c takes a SaverScope and a LazyListState and is declared to
 * return a List, but, like the other members, it only logs a SEVERE message to the "[R8]" logger
 * and throws a RuntimeException.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the removed method and throws.
internal class h0_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * This runs during h0_2's static initialization. The JVM reports the failure as
         * ExceptionInInitializerError the first time, and as NoClassDefFoundError on later
         * attempts.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: void <clinit>()")
        }
    }

    /**
     * Neither the SaverScope nor the LazyListState is read, so no List is built before the throw.
     */
    fun c(state: SaverScope, it: LazyListState): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.lazy.LazyListState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.lazy.LazyListState)")
    }

    /**
     * The Function2 entry point neither casts to SaverScope or LazyListState nor calls c. It fails
     * with its own text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is declared last but only runs per instance, after the companion's static setup. That
     * setup already throws, so this block is not reached in practice.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListState\$Companion\$saver\$3: void <init>()")
    }
}
