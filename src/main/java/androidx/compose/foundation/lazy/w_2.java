/*
 * Gathers static helpers that each take a LazyItemScope as their first argument, along with
 * Modifier, FiniteAnimationSpec, float, int or Object parameters. No helper reads its arguments or
 * returns a value. Each writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text. The text names LazyItemScope$DefaultImpls rather than w_2,
 * so search the logs by method signature rather than by this class name.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

// Every method was removed by the shrinker; each call logs the loss and fails.
public final class w_2 {
    /**
     * Mirrors LazyItemScope.animateItem with the scope passed in explicitly. It never calls that
     * method, so an override in the scope's class has no effect here.
     */
    public static Modifier animateItem(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec,
            FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3) {
        // The logged text and the thrown message are the same string, so an exception seen by a
        // caller can be matched to its log record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItem(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItem(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Adds an int and an Object to the animateItem parameters. Neither is checked, so any values,
     * zero and null included, give the same RuntimeException.
     */
    public static Modifier animateItem$default(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec,
            FiniteAnimationSpec animationSpec2, FiniteAnimationSpec animationSpec3, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItem$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItem$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }

    /**
     * Explicit-scope form of animateItemPlacement. Like the interface default, its body fails
     * rather than building a Modifier from the spec.
     */
    public static Modifier animateItemPlacement(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Takes the single-spec parameters plus an int and an Object, all ignored; the scope may be
     * null without changing the result.
     */
    public static Modifier animateItemPlacement$default(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec animationSpec,
            int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }

    /**
     * Height helper taking a float, an int and an Object. None of them is read, so no fraction
     * value can lead to a returned Modifier.
     */
    public static Modifier fillParentMaxHeight$default(LazyItemScope lazyItemScope, Modifier modifier, float f, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Same body shape as fillParentMaxHeight$default; only the signature inside the message
     * differs.
     */
    public static Modifier fillParentMaxSize$default(LazyItemScope lazyItemScope, Modifier modifier, float f, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Width helper with the same parameters and the same unconditional failure as the other two
     * float helpers.
     */
    public static Modifier fillParentMaxWidth$default(LazyItemScope lazyItemScope, Modifier modifier, float f, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }
}
