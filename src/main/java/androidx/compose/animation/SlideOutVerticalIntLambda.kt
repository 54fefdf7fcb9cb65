/*
 * Declares a one-argument Lambda with no constructor parameters. Every member, including a private
 * companion initializer, logs a SEVERE message to the "[R8]" logger and throws a RuntimeException
 * with it. The companion fails first, while the class is being initialized, so even the instance
 * init block is never reached.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class SlideOutVerticalIntLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion's init runs as part of initializing this class, so the first use of the class
     * throws. The JVM reports that failure as ExceptionInInitializerError and later uses of the
     * class as NoClassDefFoundError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <clinit>()")
        }
    }

    /**
     * Int overload declared with a nullable Integer result. No value, null or otherwise, is ever
     * returned.
     */
    fun invoke(i: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Integer invoke(int)")
    }

    /**
     * Would throw on every construction even if class initialization had succeeded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <init>()")
    }

    /**
     * Boxed Function1 entry point. It does not forward to the Int overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
