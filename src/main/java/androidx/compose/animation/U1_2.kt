/*
 * Takes a SharedTransitionScopeImpl and exposes a callback over SharedTransitionScope that returns
 * Unit. Both construction and invoke log a severe message and throw RuntimeException, so the
 * callback never runs any work.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class U1_2(scopeImpl: SharedTransitionScopeImpl) : Lambda<Unit>(0), Function1<SharedTransitionScope, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$updateTransitionActiveness\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$updateTransitionActiveness\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
    }

    /**
     * The scope argument is not read; the only effects are the severe log entry and the thrown
     * exception.
     */
    override fun invoke(p1: SharedTransitionScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$updateTransitionActiveness\$1: void invoke(androidx.compose.animation.SharedTransitionScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$updateTransitionActiveness\$1: void invoke(androidx.compose.animation.SharedTransitionScope)")
    }
}
