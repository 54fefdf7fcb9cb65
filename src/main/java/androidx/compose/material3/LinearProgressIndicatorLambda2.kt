/*
 * Declares a two-argument function class for a linear progress indicator. Its init block and both
 * invoke paths write a SEVERE record to the "[R8]" logger, then throw a RuntimeException with
 * identical text. The progress value, modifier, two Long colors and two Int flags are received
 * only as constructor parameters, and the throw ends construction before anything is done with
 * them.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class LinearProgressIndicatorLambda2(
    progress: Float,
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * No argument is checked. Any progress value, including NaN or one outside 0 to 1, reaches the
     * same throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$11: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$11: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int)")
    }

    /**
     * Composer entry whose log text names invoke(Composer,int), which tells it apart from the
     * erased override.
     */
    public fun Content(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$11: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$11: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override, the path taken when the object is held as a generic two-argument
     * function.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
