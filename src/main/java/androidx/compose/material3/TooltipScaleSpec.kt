/*
 * Declares a three-argument lambda type, typed for a transition segment, a Composer and change
 * flags, that returns a FiniteAnimationSpec. Its class initialisation, constructor and both invoke
 * forms each log a SEVERE record and throw a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrunk-away lambda; loading the class or calling any member logs an error and throws. */
internal class TooltipScaleSpec : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The companion's init runs during static initialisation of the enclosing class. The JVM wraps
     * the throw in ExceptionInInitializerError, and later attempts to use the class fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: void <clinit>()")
        }
    }

    /**
     * Erased Function3 override. It throws before any spec is chosen, so no animation spec is
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload. Callers going through Function3 reach the erased invoke above instead.
     */
    fun invoke(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Building an instance first requires the class to be initialised, and the companion block
     * above throws during that step. A constructor call therefore fails there before this block is
     * reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$scale\$2: void <init>()")
    }
}
