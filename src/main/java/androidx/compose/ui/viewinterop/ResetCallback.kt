/*
 * Builds a zero-argument function object that fails at every step. Loading the class, constructing
 * it and calling either method each write one severe log record and then throw a RuntimeException
 * with the same text.
 */
package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; loading or calling it reports that and fails.
internal class ResetCallback : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs as part of initializing the outer class, so touching the class at all fails. The JVM
     * reports ExceptionInInitializerError first and NoClassDefFoundError on any later attempt.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <clinit>()")
        }
    }

    /**
     * Named Unit-returning method, separate from the Function0 invoke. It logs and throws.
     */
    fun reset() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void invoke()")
    }

    /**
     * Instance init. It runs only after a successful class initialization, and it throws on every
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <init>()")
    }

    /**
     * Function0 entry point. It does not call reset(); it raises its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: java.lang.Object invoke()")
    }
}
