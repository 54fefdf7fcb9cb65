/*
 * Defines a two-argument lambda over a Composer and an Int, built from a Modifier, a Long, a Float
 * and two Ints. Its constructor and both invoke forms log one severe "[R8]" record and then throw
 * a RuntimeException with the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class jd(
    modifier: Modifier,
    longValue: Long,
    floatValue: Float,
    firstInt: Int,
    secondInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The throw ends every construction, so none of the five arguments is stored and no jd
     * instance is available to invoke.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$10: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$10: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
    }

    /**
     * Typed form; it throws before reading either argument.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$10: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$10: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry; it throws without casting its arguments or calling c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
