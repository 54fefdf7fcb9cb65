/*
 * Defines a one-argument function object whose typed entry maps an Int to an Int. Class
 * initialization, construction and both entry points log a SEVERE record and then throw a
 * RuntimeException with the same text. Class initialization runs before anything else in the type,
 * so the companion block's throw is the failure seen on first use.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SlideOutHorizontallyTargetOffset : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * Kotlin runs this as part of initializing the containing class, before any constructor
         * body. The thrown RuntimeException is wrapped in an ExceptionInInitializerError, and
         * later uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: void <init>()")
    }

    /**
     * Any Int input, zero included, reaches the throw after logging, so no offset is returned.
     */
    fun targetOffset(it: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: java.lang.Integer invoke(int)")
    }

    /**
     * This is the generic Function1 entry. It does not unbox p1 or call targetOffset.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
