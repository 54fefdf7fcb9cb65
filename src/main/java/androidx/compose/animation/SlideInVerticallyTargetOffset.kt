/*
 * Defines a one-argument function object constructed from another one-argument function. The
 * constructor, the generic invoke and the Long-to-Long targetOffset each log a SEVERE record and
 * throw a RuntimeException with the same message. With no companion initializer present,
 * construction is the first point that fails.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SlideInVerticallyTargetOffset(transitionSpec: Function1<Any?, Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs once the Lambda superclass constructor (arity 0) has finished. The throw means no
     * instance reaches the caller, whatever function was supplied.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the Function1 entry. It does not delegate to targetOffset.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * No Long input yields a result; the body logs and then throws.
     */
    fun targetOffset(targetSize: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$2: long invoke-mHKZG7I(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$2: long invoke-mHKZG7I(long)")
    }
}
