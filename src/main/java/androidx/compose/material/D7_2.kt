/*
 * Defines a three-argument function that maps a transition segment to a FiniteAnimationSpec, and
 * none of its members can return. Class initialization runs the companion's init block, which logs
 * a SEVERE record to the "[R8]" logger and throws. The instance init, the typed c and the erased
 * invoke each log and then throw the same kind of RuntimeException. Any transition that asked this
 * object for a spec would therefore get an exception rather than an animation spec.
 */
package androidx.compose.material

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class D7_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * This block runs during class initialization. Its exception is wrapped in an
         * ExceptionInInitializerError on first use, and every later reference to D7_2 fails with a
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <clinit>()")
        }
    }

    /**
     * This is the erased Function3 entry. It does not cast its three arguments or forward them to
     * c, and it fails for any input.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * It is declared to choose a spec from the segment, composer and change flags. It reads none
     * of them and always throws after logging, so no spec is returned for any segment.
     */
    fun c(
        segment: Transition.Segment<*>,
        composer: Composer,
        changed: Int
    ): FiniteAnimationSpec<*> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the no-argument constructor body. With the companion initializer throwing first, it
     * is not reached, and if reached it would throw too.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <init>()")
    }
}
