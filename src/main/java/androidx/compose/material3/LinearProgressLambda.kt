/*
 * Implements Function2 around a progress callback, a Modifier, two Long colors and three Int flag
 * words. Its init block throws RuntimeException during construction. The two invoke overloads also
 * log at SEVERE on the "[R8]" logger before throwing the same text, so whichever entry is hit, one
 * log record comes before one exception.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class LinearProgressLambda internal constructor(
    progress: Function0<*>?,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    flags: Int,
    flags1: Int,
    flags2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an Int that ends in RuntimeException on every call.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry that returns no value and throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Every construction attempt stops here, whatever progress callback, colors or flag values are
     * passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,long,int,int,int)")
    }
}
