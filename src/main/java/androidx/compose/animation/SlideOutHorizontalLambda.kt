/*
 * Declares a one-argument Lambda that wraps a Function1. Each member writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the identical text. Construction throws in
 * the init block, so no instance is ever available for either invoke overload.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class SlideOutHorizontalLambda(function: Function1<*, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Long-to-Long overload that produces no Long, because it throws right after logging.
     */
    fun invoke(l: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: long invoke-mHKZG7I(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: long invoke-mHKZG7I(long)")
    }

    /**
     * Throws for whatever function is passed, null included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Boxed Function1 entry point. It does not unbox the argument and forward it to the Long
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
