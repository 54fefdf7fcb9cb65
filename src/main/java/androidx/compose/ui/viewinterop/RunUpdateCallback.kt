/*
 * Builds a zero-argument function object built from an AndroidViewHolder that it does not store.
 * Creating it or calling either method writes one severe log record and then throws a
 * RuntimeException with matching text.
 */
package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; creating or calling it reports that and fails.
internal class RunUpdateCallback(holder: AndroidViewHolder) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Named Unit-returning method, distinct from the Function0 invoke below. It logs and throws.
     */
    fun runUpdate() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void invoke()")
    }

    /**
     * Runs after the Lambda superclass constructor on every construction, so the constructor never
     * completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * Function0 entry point. It throws with its own message instead of calling runUpdate().
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: java.lang.Object invoke()")
    }
}
