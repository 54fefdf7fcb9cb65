/*
 * Defines a one-argument function object whose typed entry maps an Int to an Int. Class
 * initialization, construction and both entry points write a SEVERE log record and throw a
 * RuntimeException with identical text. Class initialization happens first, so the companion
 * block's failure is the one callers encounter.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SlideInVerticallyInitialOffset : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * This is executed during initialization of the containing class, before any instance
         * init. Its RuntimeException arrives wrapped in an ExceptionInInitializerError, and later
         * uses get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: void <init>()")
    }

    /**
     * Every Int argument, including zero, leads to the log-then-throw pair instead of a returned
     * offset.
     */
    fun initialOffset(i: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: java.lang.Integer invoke(int)")
    }

    /**
     * This is the generic Function1 entry. It does not unbox p1 or forward to initialOffset.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInVertically\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
