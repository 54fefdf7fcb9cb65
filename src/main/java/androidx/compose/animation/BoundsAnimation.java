/*
 * Groups bounds-animation state behind getters and setters: a SharedTransitionScope, a Transition,
 * a Transition.DeferredAnimation, a BoundsTransform, a FiniteAnimationSpec and a State. No member
 * can run, because the static initializer logs and throws. The first use of the class, such as
 * constructing it, fails with an ExceptionInInitializerError that wraps that RuntimeException, and
 * any later use fails with NoClassDefFoundError. Each method body also logs and throws by itself.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;

import java.util.logging.Logger;

public final class BoundsAnimation {
    static {
        // The log is written before the throw, so the message is recorded before the
        // ExceptionInInitializerError propagates.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void <clinit>()");
        // Class initialization always fails.
        if (true) {
            // Wrapping the throw in if (true) lets the static block pass the compiler's rule that
            // an initializer must be able to complete normally; a bare throw there is rejected at
            // compile time.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could read the BoundsTransform through it; its body
     * logs and throws.
     */
    private final BoundsTransform getBoundsTransform() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.BoundsTransform getBoundsTransform()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.BoundsTransform getBoundsTransform()");
    }

    /**
     * Private setter taking a Transition.DeferredAnimation, the type that getAnimation returns;
     * reachable only from inside the class.
     */
    private final void setAnimation(Transition.DeferredAnimation animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setAnimation(androidx.compose.animation.core.Transition$DeferredAnimation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setAnimation(androidx.compose.animation.core.Transition$DeferredAnimation)");
    }

    /**
     * Private setter matching getBoundsTransform; it logs and throws like every other member.
     */
    private final void setBoundsTransform(BoundsTransform boundsTransform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setBoundsTransform(androidx.compose.animation.BoundsTransform)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setBoundsTransform(androidx.compose.animation.BoundsTransform)");
    }

    /**
     * Takes a start Rect and an end Rect and returns nothing. The body throws before reading
     * either argument, so a null Rect changes nothing.
     */
    public final void animate(Rect startState, Rect endState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void animate(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void animate(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect)");
    }

    /**
     * Its return type matches the constructor's animation parameter and the first argument of
     * updateAnimation.
     */
    public final Transition.DeferredAnimation getAnimation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.core.Transition$DeferredAnimation getAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.core.Transition$DeferredAnimation getAnimation()");
    }

    /**
     * Returns a FiniteAnimationSpec, the same type that BoundsTransform.a produces from two Rects;
     * setAnimationSpec is its paired setter.
     */
    public final FiniteAnimationSpec getAnimationSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.core.FiniteAnimationSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.core.FiniteAnimationSpec getAnimationSpec()");
    }

    /**
     * Getter for a Compose State; setAnimationState takes the same type.
     */
    public final State getAnimationState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.runtime.State getAnimationState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.runtime.State getAnimationState()");
    }

    /**
     * Boolean getter that throws rather than returning either value.
     */
    public final boolean getTarget() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: boolean getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: boolean getTarget()");
    }

    /**
     * Its type matches the constructor's Transition parameter.
     */
    public final Transition getTransition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.core.Transition getTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.core.Transition getTransition()");
    }

    /**
     * Its type matches the constructor's first parameter, the SharedTransitionScope.
     */
    public final SharedTransitionScope getTransitionScope() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.SharedTransitionScope getTransitionScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.animation.SharedTransitionScope getTransitionScope()");
    }

    /**
     * Typed to return a Rect, like the arguments of animate, but it throws before producing one.
     */
    public final Rect getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.ui.geometry.Rect getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: androidx.compose.ui.geometry.Rect getValue()");
    }

    /**
     * Boolean check that callers cannot poll, because it throws on every call.
     */
    public final boolean isRunning() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: boolean isRunning()");
    }

    /**
     * Takes a FiniteAnimationSpec and logs and throws without storing it.
     */
    public final void setAnimationSpec(FiniteAnimationSpec animationSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setAnimationSpec(androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setAnimationSpec(androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Takes a State and throws without storing it.
     */
    public final void setAnimationState(State animationState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setAnimationState(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void setAnimationState(androidx.compose.runtime.State)");
    }

    /**
     * Takes the same two types that setAnimation and setBoundsTransform take separately, in the
     * order of the constructor's last two parameters.
     */
    public final void updateAnimation(Transition.DeferredAnimation animation, BoundsTransform boundsTransform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void updateAnimation(androidx.compose.animation.core.Transition$DeferredAnimation,androidx.compose.animation.BoundsTransform)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void updateAnimation(androidx.compose.animation.core.Transition$DeferredAnimation,androidx.compose.animation.BoundsTransform)");
    }

    /**
     * The parameters line up with getTransitionScope, getTransition, getAnimation and
     * getBoundsTransform. The failing static initializer runs first, so this body is never
     * entered.
     */
    public BoundsAnimation(SharedTransitionScope transitionScope, Transition transition, Transition.DeferredAnimation animation, BoundsTransform boundsTransform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void <init>(androidx.compose.animation.SharedTransitionScope,androidx.compose.animation.core.Transition,androidx.compose.animation.core.Transition$DeferredAnimation,androidx.compose.animation.BoundsTransform)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation: void <init>(androidx.compose.animation.SharedTransitionScope,androidx.compose.animation.core.Transition,androidx.compose.animation.core.Transition$DeferredAnimation,androidx.compose.animation.BoundsTransform)");
    }
}
