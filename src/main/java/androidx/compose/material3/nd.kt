/*
 * Receives a progress provider, modifier, colors, stroke width, stroke cap, gap size and two Int
 * flags for a circular progress indicator, and throws during construction after a SEVERE log
 * entry. Both invoke overloads repeat the log-then-throw steps, so nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class nd(
    progress: () -> Float,
    modifier: Modifier,
    color: Long,
    strokeWidth: Float,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int and uses neither; the only exit is the throw below.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)")
        // Thrown after logging, so a handler that catches this still leaves the SEVERE record
        // behind.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 form of invoke; no argument is examined.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * progress is a function, not a value, and it is never called here, so no progress reading
     * happens before the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,float,long,int,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,float,long,int,float,int,int)")
    }
}
