/*
 * Represents a zero-argument action created from a SnackbarData and a FadeInFadeOutState, exposing
 * runOpacityAnimation and the Function0 invoke. Each body, the constructor first, writes its
 * message at SEVERE to the "[R8]" logger and throws it as a RuntimeException, so construction
 * fails and neither method can run on an instance.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class OpacityAnimationAction(
    outerState: SnackbarData,
    state: FadeInFadeOutState
) : Lambda<Any?>(0), Function0<Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.material3.FadeInFadeOutState)")
        // Because this throw ends construction, callers never receive an object and cannot reach
        // the two methods below through one.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.material3.FadeInFadeOutState)")
    }

    fun runOpacityAnimation() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void invoke()")
    }

    /**
     * Declared to return Any? but never returns; the only outcome is the logged exception.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: java.lang.Object invoke()")
    }
}
