/*
 * Defines a one-argument function object whose typed entry maps an Int to an Int. Class
 * initialization, construction and both entry points log a SEVERE record and throw a
 * RuntimeException with matching text. Class setup runs before anything else, so the companion
 * block's throw is what surfaces on first use of the type.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SlideInHorizontallyInitialOffset : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * Kotlin runs companion init blocks as part of initializing the containing class, before
         * any constructor body. The RuntimeException is wrapped in an ExceptionInInitializerError,
         * and later uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: void <init>()")
    }

    /**
     * No Int input, zero or negative included, returns an offset; every value reaches the throw.
     */
    fun initialOffset(i: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: java.lang.Integer invoke(int)")
    }

    /**
     * This is the generic Function1 entry. It neither unboxes p1 nor calls initialOffset.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideInHorizontally\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
