/*
 * Builds a zero-argument function object that takes an AndroidViewHolder but keeps no reference to
 * it. Construction and both call methods log one severe record and then throw a RuntimeException
 * carrying the same text, so the log keeps the message even if the exception is caught.
 */
package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; creating or calling it reports that and fails.
internal class RunInvalidateCallback(holder: AndroidViewHolder) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Named Unit-returning method, kept apart from the Function0 invoke. It logs and throws.
     */
    fun runInvalidate() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runInvalidate\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runInvalidate\$1: void invoke()")
    }

    /**
     * Runs after the Lambda superclass constructor, so every construction throws and no instance
     * is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runInvalidate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runInvalidate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * Function0 entry point. It raises its own message rather than calling runInvalidate().
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runInvalidate\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runInvalidate\$1: java.lang.Object invoke()")
    }
}
