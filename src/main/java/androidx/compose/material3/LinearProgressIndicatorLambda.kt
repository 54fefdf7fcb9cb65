/*
 * Takes the arguments of a linear progress indicator (progress supplier, modifier, two colours,
 * track type, a float, a draw-lambda factory and two Ints) and has the Composer-and-Int function
 * shape, but does nothing with them. Construction and both invoke overloads log a SEVERE record to
 * the "[R8]" logger and throw a RuntimeException with identical text. The constructor parameters
 * are plain parameters, not properties, so nothing is stored. The init block always throws, so no
 * instance ever exists for either invoke to run on.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class LinearProgressIndicatorLambda(
    f: Function0<Float>,
    modifier: Modifier,
    color: Color,
    trackColor: Color,
    trackType: Int,
    container: Float,
    size: Function1<Boolean?, Function1<DrawScope, Unit>>,
    startRestartGroup: Int,
    invoke2: Int,
) : Function2<Composer?, Int?, Unit?>,
    Lambda<Unit?>(0) {

    /**
     * Runs within every constructor call, so construction cannot complete.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,long,int,float,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,long,int,float,kotlin.jvm.functions.Function1,int,int)"
        )
    }

    /**
     * Overload taking a non-null Int; the override below takes nullable values, and each has its
     * own message so the logs tell them apart.
     */
    fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Function2 entry point reached through the interface type; its Unit return is never produced
     * because the throw is unconditional.
     */
    override fun invoke(p1: Composer?, p2: Int?): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
