/*
 * Describes a one-argument function object created from a BottomAppBarState, with
 * onSettleAnimation taking an AnimationScope and invoke serving Function1 callers. Each body logs
 * its message at SEVERE level to the "[R8]" logger and then throws it as a RuntimeException; since
 * the init block does so first, construction never completes.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class SettleAppBarBottomAction2(
    state: BottomAppBarState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$3: void <init>(androidx.compose.material3.BottomAppBarState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$3: void <init>(androidx.compose.material3.BottomAppBarState)")
    }

    /**
     * AnimationScope is taken with star projections, so any value and velocity types are accepted
     * before the throw.
     */
    fun onSettleAnimation(animationScope: AnimationScope<*, *>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$3: void invoke(androidx.compose.animation.core.AnimationScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$3: void invoke(androidx.compose.animation.core.AnimationScope)")
    }

    /**
     * Generic Function1 entry with the same log-then-throw outcome.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBarBottom\$3: java.lang.Object invoke(java.lang.Object)")
    }

}
