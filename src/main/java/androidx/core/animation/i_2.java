package androidx.core.animation;

import android.animation.Animator;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Animator.AnimatorListener {
    /**
     * The constructor accepts one Function1 but never reads it. Because the throw always follows,
     * construction cannot complete, and the caller gets an exception in place of an instance.
     */
    public i_2(Function1 function1) {
        // The logger is looked up by name on each call; the SEVERE entry is written before the
        // throw, so it is kept even if the exception is caught further up the stack.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * The interface requires cancel, end, repeat and start, so each is defined. None of them
     * inspects the Animator argument, and all four end the same way.
     */
    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
        // Being unchecked, this exception needs no throws clause on the overriding method, which
        // keeps the signature compatible with the interface.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnCancel$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
    }
}
