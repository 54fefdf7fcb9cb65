/*
 * Offers a function from two EnterExitState values to Boolean, shaped as a Function2 with no
 * constructor arguments. Every member logs a SEVERE record and throws a RuntimeException,
 * including the companion initializer. That initializer runs when the class itself is initialized,
 * so its throw comes before any instance init.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class AnimatedVisibilityStateComparator internal constructor() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion is created during class initialization, so this throw surfaces on first use of
     * the class. The JVM wraps it in ExceptionInInitializerError, and later attempts to use the
     * class fail with NoClassDefFoundError.
     */
    internal companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: void <clinit>()")
        }
    }

    /**
     * This typed overload takes the source and target states and is reachable only through the
     * concrete type. It logs and then throws instead of returning a Boolean.
     */
    fun invoke(
        from: EnterExitState,
        to: EnterExitState
    ): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: java.lang.Boolean invoke(androidx.compose.animation.EnterExitState,androidx.compose.animation.EnterExitState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: java.lang.Boolean invoke(androidx.compose.animation.EnterExitState,androidx.compose.animation.EnterExitState)")
    }

    /**
     * This is the Function2 override. Called with Any? arguments, it yields no value, only the
     * same log-then-throw.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the per-instance initializer. The companion throw has already stopped class
     * initialization, so construction fails before this block is reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$2: void <init>()")
    }
}
