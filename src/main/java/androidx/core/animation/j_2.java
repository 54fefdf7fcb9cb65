package androidx.core.animation;

import android.animation.Animator;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Animator.AnimatorListener {
    /**
     * The Function1 parameter is ignored. Control never reaches the end of this constructor, so a
     * new j_2(f) expression always completes by throwing, with no object returned.
     */
    public j_2(Function1 function1) {
        // The log call runs before the throw. A handler that catches the exception therefore still
        // leaves a SEVERE record behind in the named logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * onAnimationEnd behaves no differently from the other three callbacks: the Animator argument
     * is unused, and the method ends in the same throw.
     */
    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
        // A RuntimeException thrown here propagates out of the callback into the code that called
        // it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnEnd$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
    }
}
