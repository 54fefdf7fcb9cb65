/*
 * Builds a three-argument function that takes a Modifier, a Composer and an int and returns a
 * Modifier. It is created from ten inputs: shared content state, a transition, a visibility
 * function, the shared transition scope, placeholder size, an enabled flag, overlay clip, a
 * z-index, a skip-to-lookahead-size flag and a bounds transform. Each member writes a SEVERE
 * record with its class and JVM signature to one named logger and then throws a RuntimeException
 * with identical text. Construction throws in the init block, so none of the ten inputs ends up in
 * a usable instance.
 */
package androidx.compose.animation

import androidx.compose.animation.SharedTransitionScope.OverlayClip
import androidx.compose.animation.SharedTransitionScope.PlaceHolderSize
import androidx.compose.animation.SharedTransitionScope.SharedContentState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class SharedBoundsImplModifierFunction internal constructor(
    sharedElementState: SharedContentState,
    transition: Transition<*>,
    visibility: Function1<*, *>,
    sharedTransitionScope: SharedTransitionScopeImpl,
    placeHolderSize: PlaceHolderSize,
    enabled: Boolean,
    overlayClip: OverlayClip,
    zIndex: Float,
    skipToLookaheadSize: Boolean,
    boundsTransform: BoundsTransform
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the untyped Function3 entry for generic callers. No Modifier comes back, only the
     * log record and the exception.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload over Modifier, Composer and int is reachable only through the concrete
     * type. It also logs and throws rather than returning a Modifier chain.
     */
    fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // Logging comes before the throw, so the SEVERE entry remains even if a caller catches and
        // drops the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsImpl\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsImpl\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Runs at construction. The message repeats the full ten-parameter signature, with nested
     * types joined by a dollar sign, so a log reader can match it to this constructor by argument
     * types alone.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsImpl\$1: void <init>(androidx.compose.animation.SharedTransitionScope\$SharedContentState,androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.animation.SharedTransitionScope\$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope\$OverlayClip,float,boolean,androidx.compose.animation.BoundsTransform)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsImpl\$1: void <init>(androidx.compose.animation.SharedTransitionScope\$SharedContentState,androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.animation.SharedTransitionScope\$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope\$OverlayClip,float,boolean,androidx.compose.animation.BoundsTransform)")
    }
}
