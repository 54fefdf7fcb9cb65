/*
 * Builds a no-argument function object typed as Function1. Its companion initializer, constructor,
 * SemanticsPropertyReceiver-taking c and invoke each log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException with matching text. The companion initializer runs first, during class
 * initialization. Any first use of the class therefore fails there, and the later members never
 * execute.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class j_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Throwing here makes the JVM report ExceptionInInitializerError on first use of the
         * class. Every later use gets NoClassDefFoundError, and no new log record is written.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <clinit>()")
        }
    }

    /**
     * Does not read receiver, and the method only exits by throwing.
     */
    fun c(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Only reachable after successful class initialization, which never happens, so construction
     * attempts report the companion's message instead of this one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <init>()")
    }

    /**
     * Declared to return Any?, yet it never returns, and p1 is not cast.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
