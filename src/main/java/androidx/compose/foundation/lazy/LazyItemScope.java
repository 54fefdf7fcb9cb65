/*
 * Declares the per-item scope of the lazy list: three abstract fill-parent methods that take a
 * Modifier and a float and return a Modifier, plus static and default helpers with Modifier and
 * FiniteAnimationSpec parameters. None of the helper bodies computes a result. Each writes its
 * text at SEVERE level to the logger named "[R8]" and then throws a RuntimeException with that
 * same text. A caller therefore gets a Modifier only from an implementation of the three abstract
 * methods. Any call that reaches a helper here ends in an unchecked exception.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

// The static and default methods were removed by the shrinker; each call logs the loss and fails.
public interface LazyItemScope {
    /**
     * Static helper that takes the scope, a Modifier, a float, an int and an Object. It reads none
     * of them, so null or any other value gives the same outcome: one SEVERE log record, then a
     * RuntimeException, and never a Modifier.
     */
    static Modifier fillParentMaxWidth$default(LazyItemScope lazyItemScope, Modifier modifier, float f, int i, Object obj) {
        // The log comes before the throw so the record is kept even when a caller catches and
        // drops the exception. Every helper here uses the logger name "[R8]", so one handler set
        // on that name sees all of them.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Takes three FiniteAnimationSpec arguments plus an int and an Object, and inspects none of
     * them. Passing null specs does not change the outcome, which is the RuntimeException after
     * the log record.
     */
    static Modifier animateItem$default(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec,
            FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItem$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItem$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }

    /**
     * Same shape as fillParentMaxWidth$default, but its text names fillParentMaxSize$default, so a
     * log reader can tell which helper was reached.
     */
    static Modifier fillParentMaxSize$default(LazyItemScope lazyItemScope, Modifier modifier, float f, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Single-spec counterpart of animateItem$default; the int and the Object are ignored like the
     * other arguments.
     */
    static Modifier animateItemPlacement$default(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec, int i,
            Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }

    /**
     * Height variant of the float helpers; its message text appears in no other method, which
     * makes it easy to find.
     */
    static Modifier fillParentMaxHeight$default(LazyItemScope lazyItemScope, Modifier modifier, float f, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Takes the scope as an argument instead of being called on it, so it can be reached with a
     * null scope. Even then it fails the same way, because the scope is never dereferenced.
     */
    static Modifier access$animateItemPlacement$jd(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier access$animateItemPlacement$jd(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier access$animateItemPlacement$jd(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Three-spec counterpart of access$animateItemPlacement$jd, with the same log-then-throw body
     * and no condition that could skip it.
     */
    static Modifier access$animateItem$jd(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec,
            FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier access$animateItem$jd(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier access$animateItem$jd(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Default body: any implementing class that does not override animateItem inherits this and
     * throws on call. LazyItemScopeImpl overrides it, but its version fails the same way.
     */
    default Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec,
            FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * LazyItemScopeImpl does not override this method, so calling animateItemPlacement on that
     * class runs this body and throws.
     */
    default Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec placementSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Abstract, so every implementing class must supply a body. LazyItemScopeImpl's version logs
     * and throws rather than returning a Modifier.
     */
    Modifier fillParentMaxHeight(Modifier modifier, float fraction);

    /**
     * Same contract shape as fillParentMaxHeight: the receiver Modifier comes first, the float
     * second, and a Modifier is returned.
     */
    Modifier fillParentMaxWidth(Modifier modifier, float fraction);

    /**
     * Combined variant of the two methods above, with the same parameter order.
     */
    Modifier fillParentMaxSize(Modifier modifier, float fraction);
}
