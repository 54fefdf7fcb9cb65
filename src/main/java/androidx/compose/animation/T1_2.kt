/*
 * Takes a Boolean and exposes a Unit-to-Boolean callback, but construction logs a severe message
 * and throws RuntimeException. invoke does the same, so the class never yields a Boolean.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class T1_2(value: Boolean) : Lambda<Boolean>(0), Function1<Unit, Boolean> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElementWithCallerManagedVisibility\$1: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElementWithCallerManagedVisibility\$1: void <init>(boolean)")
    }

    /**
     * The Unit argument is ignored, and the method returns no result because it throws after
     * logging.
     */
    override fun invoke(p1: Unit): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElementWithCallerManagedVisibility\$1: java.lang.Boolean invoke(kotlin.Unit)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElementWithCallerManagedVisibility\$1: java.lang.Boolean invoke(kotlin.Unit)")
    }
}
