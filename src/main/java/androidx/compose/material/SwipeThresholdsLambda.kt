/*
 * Answers construction and every threshold lookup with a logged failure. Each member writes a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException whose text names that
 * member's JVM signature. The thresholds function passed in is never stored or called. Because the
 * initializer throws, computeThresholds and the generic invoke cannot run on a normally built
 * instance.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class SwipeThresholdsLambda(thresholds: Function1<*, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * For any pair of DismissValue arguments, including from equal to to, no ThresholdConfig is
     * built; the call throws.
     */
    fun computeThresholds(from: DismissValue, to: DismissValue): ThresholdConfig {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: androidx.compose.material.ThresholdConfig invoke(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: androidx.compose.material.ThresholdConfig invoke(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)")
    }

    /**
     * This is the generic Function2 entry; p1 and p2 are neither cast to DismissValue nor passed
     * to computeThresholds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction halts here whatever thresholds function is supplied.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
    }
}
