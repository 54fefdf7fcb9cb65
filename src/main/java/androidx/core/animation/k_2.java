package androidx.core.animation;

import android.animation.Animator;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Animator.AnimatorListener {
    /**
     * The single Function1 argument is never used. Because the body always finishes with a throw,
     * callers must expect this constructor to raise a RuntimeException rather than return a k_2.
     */
    public k_2(Function1 function1) {
        // Logger.getLogger creates the named logger on first use and returns that same logger
        // afterwards; the SEVERE entry is written before the exception is raised.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * onAnimationRepeat, like the other three overrides, ignores its Animator argument and always
     * exits by throwing.
     */
    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
        // The message text passed to the exception matches the text logged just above, so a log
        // reader and a catcher see the same string.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
    }
}
