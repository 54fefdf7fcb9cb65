/*
 * Keeps a packed long sentinel built from two Integer.MIN_VALUE ints: e() returns the sentinel and
 * f() tests a value against it through z0.y_2.h. The two public animateContentSize overloads, one
 * with an Alignment and one without, each have a $default bridge. All four of these methods log a
 * severe message and throw a RuntimeException instead of returning a Modifier.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class AnimationModifierKt {
    /**
     * Computed once when the class loads by packing Integer.MIN_VALUE into both halves through
     * z0.z_2.a.
     */
    private static final long a = z0.z_2.a(Integer.MIN_VALUE, Integer.MIN_VALUE);

    /**
     * $default bridge for the overload that takes an Alignment. The mask and marker follow the
     * Kotlin default-argument pattern, but the body logs and throws without reading any argument.
     */
    public static Modifier animateContentSize$default(Modifier modifier, FiniteAnimationSpec animationSpec, Alignment alignment, Function2 listener, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize$default(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize$default(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Overload with an Alignment; it throws regardless of the spec, alignment or listener passed.
     */
    public static final Modifier animateContentSize(Modifier modifier, FiniteAnimationSpec animationSpec, Alignment alignment, Function2 listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function2)");
    }

    /**
     * $default bridge for the overload without an Alignment; it logs and throws just like its
     * sibling bridge.
     */
    public static Modifier animateContentSize$default(Modifier modifier, FiniteAnimationSpec animationSpec, Function2 listener, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize$default(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize$default(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Overload without an Alignment; it throws before using any argument.
     */
    public static final Modifier animateContentSize(Modifier modifier, FiniteAnimationSpec animationSpec, Function2 listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimationModifierKt: androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function2)");
    }

    /**
     * Hands out the same static sentinel each time, so every comparison uses one packed value.
     */
    public static final long e() {
        return a;
    }

    /**
     * Negates z0.y_2.h applied to the value and the sentinel, so the result is true exactly when
     * that check reports false.
     */
    public static final boolean f(long value) {
        return !z0.y_2.h(value, a);
    }
}
