/*
 * Offers animator update listeners for several views, through factories for alpha, scale and
 * translation along X and Y, each in a Collection form and a View varargs form, plus two public
 * constructors taking a Listener with either form. Every constructor, factory, private setter and
 * the update callback here logs a severe message and then throws a RuntimeException with the same
 * text, so no call returns a value. Because both constructors throw, any subclass that chains to
 * them fails during construction too.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Collection;
import java.util.logging.Logger;

public class MultiViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The listener and collection are not stored; the body logs and throws after Object's
     * constructor has run.
     */
    public MultiViewUpdateListener(Listener listener, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,java.util.Collection)");
    }

    /**
     * Collection form of the alpha factory; between this overload and the varargs one, a bare null
     * argument fits both and needs a cast to compile, since neither parameter type is more
     * specific.
     */
    public static MultiViewUpdateListener alphaListener(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(java.util.Collection)");
    }

    /**
     * Varargs form: calling it with no views passes an empty array, and it still logs and throws
     * without looking at the array.
     */
    public static MultiViewUpdateListener alphaListener(View... viewArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(android.view.View[])");
    }

    /**
     * Scale factory over a collection; it throws without reading the collection, so an empty or
     * null collection gives the same exception.
     */
    public static MultiViewUpdateListener scaleListener(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(java.util.Collection)");
    }

    /**
     * Varargs scale factory; the log entry and the exception carry the same signature text, so
     * either can be searched for.
     */
    public static MultiViewUpdateListener scaleListener(View... viewArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(android.view.View[])");
    }

    /**
     * Private helper taking an animator and a view; it reads neither and throws, so the view's
     * alpha is not changed.
     */
    private static void setAlpha(ValueAnimator valueAnimator, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setAlpha(android.animation.ValueAnimator,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setAlpha(android.animation.ValueAnimator,android.view.View)");
    }

    /**
     * Same pattern as setAlpha for scale: log, then throw, leaving the view unchanged.
     */
    private static void setScale(ValueAnimator valueAnimator, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setScale(android.animation.ValueAnimator,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setScale(android.animation.ValueAnimator,android.view.View)");
    }

    /**
     * Translation on X: logs and throws before reading the animator's value.
     */
    private static void setTranslationX(ValueAnimator valueAnimator, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationX(android.animation.ValueAnimator,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationX(android.animation.ValueAnimator,android.view.View)");
    }

    /**
     * Translation on Y follows the same log-then-throw order as the other setters.
     */
    private static void setTranslationY(ValueAnimator valueAnimator, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationY(android.animation.ValueAnimator,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationY(android.animation.ValueAnimator,android.view.View)");
    }

    /**
     * Collection form of the X translation factory; like its siblings it returns no listener.
     */
    public static MultiViewUpdateListener translationXListener(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(java.util.Collection)");
    }

    /**
     * Varargs X translation factory; an explicit View[] argument also selects this overload.
     */
    public static MultiViewUpdateListener translationXListener(View... viewArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(android.view.View[])");
    }

    /**
     * Collection form of the Y translation factory; the collection is neither read nor kept.
     */
    public static MultiViewUpdateListener translationYListener(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(java.util.Collection)");
    }

    /**
     * Varargs Y translation factory; its message differs from the Collection overload's only in
     * the parameter type, android.view.View[].
     */
    public static MultiViewUpdateListener translationYListener(View... viewArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(android.view.View[])");
    }

    /**
     * Varargs constructor; a call with only a Listener picks this one with an empty array, and it
     * throws regardless.
     */
    public MultiViewUpdateListener(Listener listener, View... viewArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,android.view.View[])");
    }

    /**
     * It does not read the animator and throws on every call.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
