/*
 * Concrete implementer of LazyStaggeredGridItemScope whose static initializer, private constructor
 * and animateItem override all log a SEVERE message and throw RuntimeException. Since class
 * initialization throws, the first use fails with ExceptionInInitializerError. No instance can
 * exist to receive animateItem or the inherited animateItemPlacement.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

public final class LazyStaggeredGridItemScopeImpl implements LazyStaggeredGridItemScope {
    static {
        // The if (true) guard lets this block compile even though it can never finish normally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <clinit>()");
        // Class initialization always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <clinit>()");
        }
    }

    /**
     * Does not return the input modifier for any arguments, so a caller building a modifier chain
     * gets the exception instead.
     */
    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec animationSpec, FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Private, so only code inside this class could construct it, and the body throws regardless.
     */
    private LazyStaggeredGridItemScopeImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <init>()");
    }
}
