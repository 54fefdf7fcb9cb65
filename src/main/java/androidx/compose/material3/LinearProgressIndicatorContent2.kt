/*
 * Declares a composable lambda type that takes a Float progress, a Modifier, two Long values, and
 * three Int values, and whose constructor and both invoke forms log a severe record to the "[R8]"
 * logger, then throw a RuntimeException with identical text. No argument is stored, and since init
 * throws, no instance is ever completed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: construction and every call log the missing member and throw. */
internal class LinearProgressIndicatorContent2(
    progress: Float,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed form with a Composer and an Int; it can only end by throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$10: void invoke(androidx.compose.runtime.Composer,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$10: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Erased Function2 form reached through the function type; it throws independently of the
     * typed form above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Runs after the Lambda constructor; the throw here means the seven arguments are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$10: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$10: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int,int)"
        )
    }
}
