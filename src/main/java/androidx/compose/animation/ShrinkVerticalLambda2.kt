/*
 * Defines a one-argument function object that takes another Function1 at construction but never
 * keeps it. Construction and both invoke overloads each log a severe record and throw a
 * RuntimeException with matching text. No static initializer exists, so only construction or
 * invocation fails.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
internal class ShrinkVerticalLambda2(function: Function1<*, *>?) : Lambda<Any?>(
    run {
        /**
         * The throw runs as the superclass argument, before the Lambda constructor, so the passed
         * function is never read.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
    }
), Function1<Any?, Any?> {

    // A Long-to-Long overload separate from the Function1 override; either path ends in the same
    // exception type.
    fun invoke(size: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$2: long invoke-mzRDjE0(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$2: long invoke-mzRDjE0(long)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
