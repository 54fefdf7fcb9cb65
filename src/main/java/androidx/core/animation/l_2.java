package androidx.core.animation;

import android.animation.Animator;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Animator.AnimatorListener {
    /**
     * The constructor takes a Function1 it never reads. It always ends by throwing, so an l_2
     * object is never handed back to the code that called new.
     */
    public l_2(Function1 function1) {
        // Writing to the log before throwing means the failure stays visible even when a
        // surrounding try/catch swallows the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
    }

    /**
     * onAnimationStart does exactly what cancel, end and repeat do: it ignores the Animator
     * argument, logs, and throws.
     */
    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
        // The exception is unchecked, so the override keeps the interface's signature without
        // declaring anything extra.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnStart$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
    }
}
