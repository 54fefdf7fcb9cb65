/*
 * Implements Animator.AnimatorListener with a public constructor that takes four Function1 values,
 * plus the four lifecycle callbacks. Every one of these five members does the same two steps: it
 * writes a fixed text at SEVERE level to a named java.util.logging Logger, then throws a
 * RuntimeException carrying that same text. The class keeps no fields, so it never reads or stores
 * the Function1 arguments or the Animator passed to the callbacks.
 */
package androidx.core.animation;

import android.animation.Animator;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Animator.AnimatorListener {
    /**
     * The constructor throws before it can return, so an expression such as new e_2(f1, f2, f3,
     * f4) never yields an object; a caller that catches the exception still has no listener to
     * hand to Animator.addListener.
     */
    public e_2(Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        // Logging comes first, so the text is recorded even when a caller catches and discards the
        // exception that follows; Logger.getLogger returns the same named logger on every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so neither this constructor nor its callers have to
        // declare it in a throws clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * These four methods are the abstract callbacks of Animator.AnimatorListener, so this concrete
     * class must define each one; cancel, end, repeat and start all behave identically here.
     */
    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * An exception thrown from a callback propagates into whichever code invoked it, for example
     * an animator that is dispatching its end event.
     */
    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationEnd(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationRepeat(android.animation.Animator)");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationStart(android.animation.Animator)");
    }
}
