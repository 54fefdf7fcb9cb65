/*
 * A private no-argument function object built from one Float, which fails on construction and on
 * every call: each logs a SEVERE message by logger name and throws a RuntimeException with that
 * text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class pd(
    progress: Float,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Throws on every construction, so the Float argument is never held by an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$7\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$7\$1: void <init>(float)")
    }

    /**
     * Declared with a Float result yet always throws after logging.
     */
    fun c(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$7\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$7\$1: java.lang.Float invoke()")
    }

    /**
     * The override called through () -> Any?; logs and throws.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$7\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$7\$1: java.lang.Object invoke()")
    }

}
