/*
 * Builds a function from an animated visibility scope, enter and exit transitions, shared content
 * state and a resize mode. The function takes a Modifier, a Composer and an int and returns a
 * Modifier. Every member logs a SEVERE message carrying the class name and JVM signature, then
 * throws a RuntimeException with the same message. The init block does the same, so the
 * constructor never returns an instance.
 */
package androidx.compose.animation

import androidx.compose.animation.SharedTransitionScope.ResizeMode
import androidx.compose.animation.SharedTransitionScope.SharedContentState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class SharedBoundsModifierFunction internal constructor(
    animatedVisibilityScope: AnimatedVisibilityScope,
    enter: EnterTransition,
    exit: ExitTransition,
    sharedContentState: SharedContentState,
    resizeMode: ResizeMode
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the Function3 override that generic callers reach. It produces no result and raises
     * the exception after logging.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed counterpart is visible only on the concrete type and has the same outcome: a log
     * record, then a RuntimeException.
     */
    fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        // The exception text equals the logged text, so a stack trace and its log line can be
        // paired directly.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throwing here, during construction, means the exception reaches whoever creates the object
     * before any invoke can be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2: void <init>(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,androidx.compose.animation.SharedTransitionScope\$SharedContentState,androidx.compose.animation.SharedTransitionScope\$ResizeMode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2: void <init>(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,androidx.compose.animation.SharedTransitionScope\$SharedContentState,androidx.compose.animation.SharedTransitionScope\$ResizeMode)")
    }
}
