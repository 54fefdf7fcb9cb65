/*
 * A two-argument function object whose constructor, Composer-typed invoke and generic invoke each
 * log a SEVERE record to the "[R8]" logger and then throw RuntimeException with the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class Dd(
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Calls made through the Function2 interface land in the generic invoke below, which throws
     * without calling this overload.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$8: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$8: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * No argument is cast or checked before the throw, so argument types and nulls make no
     * difference to the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The types in this message match the seven constructor parameters in order (Modifier,
        // long, long, int, float, int, int), which ties a logged line to this class.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$8: void <init>(androidx.compose.ui.Modifier,long,long,int,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$8: void <init>(androidx.compose.ui.Modifier,long,long,int,float,int,int)")
    }
}
