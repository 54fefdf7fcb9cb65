/*
 * Defines a one-argument function object constructed from another one-argument function. Its
 * constructor, the generic invoke and the Long-to-Long targetOffset each log a SEVERE record and
 * throw a RuntimeException carrying the same message. Without a companion initializer, the first
 * failure comes from construction.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SlideInHorizontallyTargetOffset(transitionSpec: Function1<Any?, Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs after the Lambda superclass constructor (arity 0). The throw keeps any instance from
     * being returned, whatever function is passed in.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the Function1 entry. It does not call targetOffset.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Any Long input ends at the throw after logging, so no offset is produced.
     */
    fun targetOffset(targetSize: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$2: long invoke-mHKZG7I(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$2: long invoke-mHKZG7I(long)")
    }
}
