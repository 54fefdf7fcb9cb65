/*
 * Wraps an AnimatedVisibilityScope handed in at construction and exposes the object as both h_2
 * and AnimatedVisibilityScope. The constructor completes normally and keeps the scope. Both
 * interface methods log a SEVERE message to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text, so any caller that reaches them fails.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

// Members removed by R8 shrinking: each one logs the error and throws.
final class AnimatedContentScopeImpl implements h_2, AnimatedVisibilityScope {
    /**
     * Final, so it holds for the object's whole life the one scope given at construction.
     */
    private final AnimatedVisibilityScope scope;

    /**
     * The constructor does not check its argument, so a null scope is stored as readily as a real
     * one.
     */
    public AnimatedContentScopeImpl(AnimatedVisibilityScope animatedVisibilityScope) {
        this.scope = animatedVisibilityScope;
    }

    @Override // androidx.compose.animation.AnimatedVisibilityScope
    public Transition getTransition() {
        // The message is logged before the throw, so it is recorded even if a caller catches the
        // unchecked exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentScopeImpl: androidx.compose.animation.core.Transition getTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentScopeImpl: androidx.compose.animation.core.Transition getTransition()");
    }

    @Override // androidx.compose.animation.AnimatedVisibilityScope
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentScopeImpl: androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentScopeImpl: androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
    }
}
