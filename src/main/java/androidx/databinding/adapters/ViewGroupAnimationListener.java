/*
 * Implements Animation.AnimationListener from three callbacks, for start, end and repeat, but
 * every member logs a SEVERE record to a named java.util.logging logger and then throws a
 * RuntimeException. The constructor throws first, so no instance can be built, directly or through
 * a subclass, and none can be handed to an Animation.
 */
package androidx.databinding.adapters;

import android.view.animation.Animation;

import java.util.logging.Logger;

class ViewGroupAnimationListener implements Animation.AnimationListener {
    /**
     * Takes the start, end and repeat callbacks in that order. End and repeat use
     * OnAnimationEndListener and OnAnimationRepeatListener, each with one method that takes the
     * Animation.
     */
    ViewGroupAnimationListener(final AnimationStartListener animationStart,
                                      final OnAnimationEndListener animationEnd,
                                      final OnAnimationRepeatListener animationRepeat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void <init>(androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationStart,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationEnd,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationRepeat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void <init>(androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationStart,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationEnd,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationRepeat)");
    }

    /**
     * The platform calls this once the animation finishes; here the call logs and throws instead.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void onAnimationEnd(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void onAnimationEnd(android.view.animation.Animation)");
    }

    /**
     * Called on each repeat of an animation that is set to repeat; it takes the same
     * log-then-throw path.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void onAnimationRepeat(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void onAnimationRepeat(android.view.animation.Animation)");
    }

    /**
     * The final parameter only forbids reassignment inside the body; the call logs and throws like
     * the other callbacks.
     */
    @Override
    public void onAnimationStart(final Animation animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void onAnimationStart(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$2: void onAnimationStart(android.view.animation.Animation)");
    }
}
