package androidx.core.animation;

import android.animation.Animator;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /**
     * Takes an Animator and four Function1 values and is declared to return an AnimatorListener,
     * but it always throws after logging, so nothing is registered on the Animator and no listener
     * comes back.
     */
    public static final Animator.AnimatorListener a(Animator animator, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        // The SEVERE log entry is written first, so it survives even if the caller catches the
        // RuntimeException thrown on the next statement.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Adds an int and an Object after the same five arguments as a; both extra values are ignored,
     * so a call with 0 and one with 15 produce the same log line and the same exception.
     */
    public static Animator.AnimatorListener b(Animator animator, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Takes an Animator and two Function1 values and is declared to return an
     * AnimatorPauseListener; its body only logs and then throws, with every argument unused.
     */
    public static final Animator.AnimatorPauseListener c(Animator animator, Function1 function1, Function1 function12) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like c, but with a trailing int and Object that are never read; whatever values are passed,
     * the outcome is the same logged text and RuntimeException.
     */
    public static Animator.AnimatorPauseListener d(Animator animator, Function1 function1, Function1 function12, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Takes one Animator and one Function1, and always throws instead of returning the declared
     * AnimatorListener.
     */
    public static final Animator.AnimatorListener e(Animator animator, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnCancel(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnCancel(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Has the same signature and behaviour as e: a single Function1 is accepted and ignored, and
     * the method always ends with the thrown RuntimeException.
     */
    public static final Animator.AnimatorListener f(Animator animator, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnEnd(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnEnd(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return an AnimatorPauseListener from an Animator and one Function1; it logs and
     * throws on every call, so callers must be ready for the unchecked exception.
     */
    public static final Animator.AnimatorPauseListener g(Animator animator, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnPause(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnPause(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes the same argument types as e and f and is declared to return an AnimatorListener; it
     * neither inspects the Animator nor returns, because the throw always follows the log call.
     */
    public static final Animator.AnimatorListener h(Animator animator, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnRepeat(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnRepeat(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Pause-listener counterpart to g with the same parameter types; it always logs at SEVERE
     * level and then throws a RuntimeException, so no listener is ever produced.
     */
    public static final Animator.AnimatorPauseListener i(Animator animator, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnResume(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnResume(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes an Animator and one Function1 and is declared to return an AnimatorListener. It ends
     * in the same log-then-throw pair as every other method here, so the declared return value is
     * never produced.
     */
    public static final Animator.AnimatorListener j(Animator animator, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnStart(android.animation.Animator,kotlin.jvm.functions.Function1)");
        // Since RuntimeException is unchecked, this static method and the nine before it can throw
        // without a throws clause, and callers are not forced by the compiler to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnStart(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }
}
