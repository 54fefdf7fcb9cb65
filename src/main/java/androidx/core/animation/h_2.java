package androidx.core.animation;

import android.animation.Animator;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Animator.AnimatorPauseListener {
    /**
     * Only code in the androidx.core.animation package can call this constructor. It ignores both
     * Function1 arguments, and it ends in the throw below, so no h_2 instance is ever returned to
     * the caller.
     */
    h_2(Function1 function1, Function1 function12) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Animator.AnimatorPauseListener declares exactly these two callbacks, so both must be
     * defined; pause and resume repeat the constructor's log-then-throw steps.
     */
    @Override // android.animation.Animator.AnimatorPauseListener
    public void onAnimationPause(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationPause(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationPause(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorPauseListener
    public void onAnimationResume(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationResume(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationResume(android.animation.Animator)");
    }
}
