/*
 * Implements LazyItemScope with two integer holders. Both start at Integer.MAX_VALUE and m
 * overwrites them together. Every Modifier-producing override logs to "[R8]" and throws, and no
 * method in this class reads the holders back.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.J2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

public final class LazyItemScopeImpl implements LazyItemScope {
    /**
     * Created once per instance with Integer.MAX_VALUE and keeps that value until the first call
     * to m.
     */
    private x1_2 a = J2_2.b(Integer.MAX_VALUE);
    private x1_2 b = J2_2.b(Integer.MAX_VALUE);

    /**
     * Overrides the interface default but keeps its outcome: a log record under "[R8]" followed by
     * a RuntimeException, whatever specs are passed.
     */
    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec animationSpec,
            FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Supplies the abstract method the interface requires, but neither argument is read and no
     * Modifier is produced.
     */
    @Override
    public Modifier fillParentMaxHeight(Modifier $this$fillParentMaxHeight, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier,float)");
    }

    /**
     * Same log-then-throw body as fillParentMaxHeight; a fraction of zero, a negative value or NaN
     * makes no difference.
     */
    @Override
    public Modifier fillParentMaxWidth(Modifier $this$fillParentMaxWidth, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier,float)");
    }

    /**
     * Size variant of the two overrides above, failing in the same way on every call.
     */
    @Override
    public Modifier fillParentMaxSize(Modifier $this$fillParentMaxSize, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScopeImpl: androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier,float)");
    }

    // Stores both values into their snapshot states.
    public final void m(int i, int i1) {
        // a takes the first argument and b the second, so swapping the arguments swaps which
        // holder gets which value. Both writes happen in one call. After m returns, a holder still
        // shows Integer.MAX_VALUE only if that value was passed in.
        a.v(i);
        b.v(i1);
    }
}
