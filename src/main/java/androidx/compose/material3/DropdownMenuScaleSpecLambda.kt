/*
 * Fails on every use of a stateless animation-spec factory, which has a generic three-argument
 * invoke and a typed scaleSpec that returns a FiniteAnimationSpec<Float> for a Transition segment.
 * A companion-object init block, the instance init block and both methods each log a SEVERE
 * message and throw a RuntimeException with the same text. The companion initializes together with
 * the class, so the first touch of the class fails before any instance or method is involved.
 */
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every entry point logs the missing method and fails.
private class DropdownMenuScaleSpecLambda() : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kotlin runs this block inside the outer class's static initializer, so the JVM reports the
     * first failure as ExceptionInInitializerError and every later use of the class as
     * NoClassDefFoundError, without running the block again.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization had succeeded; even then it throws on each
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: void <init>()")
    }

    /**
     * Bridge over untyped arguments; it never delegates to scaleSpec.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes a segment, a Composer and change flags but throws before reading the segment, so no
     * spec is returned for any transition.
     */
    fun scaleSpec(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }
}
