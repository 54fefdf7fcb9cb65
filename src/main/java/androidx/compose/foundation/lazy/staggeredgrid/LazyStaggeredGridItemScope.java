/*
 * Declares the receiver scope for item content with one abstract animateItem method that each
 * implementer must supply. It also has a default animateItemPlacement method and two static
 * helpers that fill in default arguments. The default and static members all log a SEVERE message
 * and throw RuntimeException, so only animateItem can succeed, and only in an implementer whose
 * override does so.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

public interface LazyStaggeredGridItemScope {
    /**
     * Implementers that don't override this method inherit the throwing body;
     * LazyStaggeredGridItemScopeImpl does not override it, so calling it on that scope also
     * throws.
     */
    default Modifier animateItemPlacement(Modifier $this$animateItemPlacement, FiniteAnimationSpec animationSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * The sole abstract member: every implementer must define how the three FiniteAnimationSpec
     * arguments act on the given Modifier.
     */
    Modifier animateItem(Modifier modifier, FiniteAnimationSpec animationSpec, FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3);

    /**
     * Follows the Kotlin default-argument helper shape, with a bit mask for the omitted arguments
     * plus a trailing object, but it logs and throws for every mask value without ever delegating
     * to $this.animateItem.
     */
    static Modifier animateItem$default(LazyStaggeredGridItemScope $this, Modifier modifier, FiniteAnimationSpec animationSpec, FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3, int defaultsMask, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItem$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItem$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }

    /**
     * Same shape for animateItemPlacement; it throws before reading defaultsMask or the instance,
     * so omitting the spec does not avoid the exception.
     */
    static Modifier animateItemPlacement$default(LazyStaggeredGridItemScope lazyStaggeredGridItemScope, Modifier modifier, FiniteAnimationSpec animationSpec, int defaultsMask, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }
}
