/*
 * Declares a function of a Composer and an Int, built from a Transition, a Float animation spec, a
 * target state and a content function, plus a private static helper over State<Float>. Each of the
 * three bodies writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with
 * that same text, so constructing the object ends in an exception and none of its work runs.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by R8; every member only reports the missing method.
internal class o0_2(
    transition: Transition<*>,
    animationSpec: FiniteAnimationSpec<Float>,
    targetState: Any?,
    content: Function3<Any?, Composer, Int, Unit>,
) :
    Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        // None of the four constructor arguments is stored or read, and because the throw ends the
        // constructor, no instance is ever handed back to the caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt\$Crossfade\$5\$1: void <init>(androidx.compose.animation.core.Transition,androidx.compose.animation.core.FiniteAnimationSpec,java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt\$Crossfade\$5\$1: void <init>(androidx.compose.animation.core.Transition,androidx.compose.animation.core.FiniteAnimationSpec,java.lang.Object,kotlin.jvm.functions.Function3)")
    }
    override fun invoke(p1: Composer, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt\$Crossfade\$5\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt\$Crossfade\$5\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    companion object {
        @JvmStatic
        private fun crossfadeAlpha(state: State<Float>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt\$Crossfade\$5\$1: float invoke\$lambda\$1(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt\$Crossfade\$5\$1: float invoke\$lambda\$1(androidx.compose.runtime.State)")
        }
    }
}
