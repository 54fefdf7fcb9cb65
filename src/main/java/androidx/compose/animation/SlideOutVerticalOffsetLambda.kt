/*
 * Declares a one-argument Lambda that takes a Function1 at construction. Every member only records
 * a SEVERE entry on the "[R8]" logger and then throws a RuntimeException holding the same string.
 * The init block fails each construction, so neither invoke overload runs on a real instance.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class SlideOutVerticalOffsetLambda(function: Function1<*, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Long overload that ends in the exception, so the caller never receives a Long.
     */
    fun invoke(l: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: long invoke-mHKZG7I(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: long invoke-mHKZG7I(long)")
    }

    /**
     * Throws during construction regardless of the function argument.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Generic entry point that does not convert the argument and pass it to the Long overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
