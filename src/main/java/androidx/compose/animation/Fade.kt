/*
 * Holds an alpha value paired with the FiniteAnimationSpec<Float> that animates it, and gives the
 * pair value semantics, since equals, hashCode and toString all read both properties. The
 * destructuring operators, copy and the companion copy$default never return a value. Each one logs
 * a severe message naming itself and then throws RuntimeException, so callers must read alpha and
 * animationSpec directly and build new instances with the constructor.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import java.util.logging.Logger

class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>) {
    /**
     * Destructuring such as val (a, s) = fade reaches this and fails; the log entry is written
     * before the throw, so it appears even when the exception is caught.
     */
    operator fun component1(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.Fade: float component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.Fade: float component1()")
    }

    operator fun component2(): FiniteAnimationSpec<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.Fade: androidx.compose.animation.core.FiniteAnimationSpec component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.Fade: androidx.compose.animation.core.FiniteAnimationSpec component2()")
    }

    /**
     * Both arguments are required here, yet the call still throws; a changed instance has to come
     * from Fade(alpha, animationSpec).
     */
    fun copy(alpha: Float, animationSpec: FiniteAnimationSpec<Float>): Fade {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.Fade: androidx.compose.animation.Fade copy(float,androidx.compose.animation.core.FiniteAnimationSpec)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.Fade: androidx.compose.animation.Fade copy(float,androidx.compose.animation.core.FiniteAnimationSpec)")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Fade) {
            return false
        }
        // compareTo rather than == on Float means Float.NaN matches Float.NaN, while 0f and -0f
        // differ, so Fade(0f, s) is not equal to Fade(-0f, s).
        if (alpha.compareTo(other.alpha) != 0) {
            return false
        }
        if (animationSpec != other.animationSpec) {
            return false
        }
        return true
    }

    /**
     * Float.hashCode follows the float's bit pattern, which agrees with the compareTo test in
     * equals: two NaN alphas hash alike, and 0f and -0f need not.
     */
    override fun hashCode(): Int = alpha.hashCode() * 31 + animationSpec.hashCode()

    /**
     * For alpha 0.5f this gives "Fade(alpha=0.5, animationSpec=" followed by the spec's own
     * toString and ")".
     */
    override fun toString(): String = "Fade(alpha=$alpha, animationSpec=$animationSpec)"

    companion object {
        @JvmStatic
        fun `copy$default`(fade: Fade, alpha: Float, animationSpec: FiniteAnimationSpec<Float>, mask: Int, handler: Any?): Fade {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.Fade: androidx.compose.animation.Fade copy\$default(androidx.compose.animation.Fade,float,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.Fade: androidx.compose.animation.Fade copy\$default(androidx.compose.animation.Fade,float,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)")
        }
    }
}
