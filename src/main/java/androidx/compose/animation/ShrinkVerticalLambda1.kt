/*
 * Defines a no-argument function object from an Int to an Int whose class initializer, constructor
 * and both invoke overloads each write a severe log record and throw a RuntimeException. The
 * exception text repeats the log text, so the two can be matched.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading the class or calling any member fails.
internal class ShrinkVerticalLambda1 : Lambda<Any?>(
    run {
        /**
         * Lives in the superclass argument, so it throws before the Lambda constructor runs and no
         * instance ever exists.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <init>()")
    }
), Function1<Any?, Any?> {

    companion object {
        /**
         * Class initialization runs this block, so the JVM reports ExceptionInInitializerError on
         * first use and NoClassDefFoundError afterwards.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <clinit>()")
        }
    }

    // Takes and returns a primitive Int; it does not override anything, so a call through
    // Function1 reaches invoke(Any?) below instead.
    fun invoke(value: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Integer invoke(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
