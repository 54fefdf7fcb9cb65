/*
 * Declares a one-argument function object built from an AnimationSpec and a confirmation callback,
 * with a typed method declared to return SwipeableState. Its constructor and both methods log a
 * SEVERE record to "[R8]" and throw RuntimeException with matching text, so no SwipeableState is
 * ever produced from a saved value.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.core.AnimationSpec

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class Wc(
    animationSpec: AnimationSpec<*>,
    confirmStateChange: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Named c rather than invoke, so Function1 callers never reach it. Only direct calls do, and
     * they fail the same way.
     */
    fun c(value: Any?): SwipeableState<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: androidx.compose.material.SwipeableState invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: androidx.compose.material.SwipeableState invoke(java.lang.Object)")
    }

    /**
     * Throws on each construction, so the animation spec and callback are discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Generic Function1 entry used through the function type. It logs and throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
