/*
 * Combines an AnimatorListenerAdapter with Transition.TransitionListener, so one object could be
 * registered both on an Animator and on a Transition. Every callback from either source, the
 * constructor and both private helpers log a SEVERE record to "[R8]" and then throw a
 * RuntimeException with the same text. There is no static initializer, so the class itself loads.
 * Its only constructor throws, however, so a plain new k_2(...) cannot yield an instance. Any
 * exception from a callback propagates out of whatever call dispatched it.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import android.widget.ImageView;

import java.util.logging.Logger;

// Every member of this class was removed by R8 tree shaking; each one logs and fails when reached.
class k_2 extends AnimatorListenerAdapter implements Transition.TransitionListener {
    /**
     * Private and argument-free; with no fields declared, there is nothing it could restore.
     */
    private void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void restoreMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void restoreMatrix()");
    }

    /**
     * identity is neither read nor copied before the throw.
     */
    private void b(Matrix identity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void saveMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void saveMatrix(android.graphics.Matrix)");
    }

    /**
     * Resume, pause, start, end and cancel from the Transition side each fail independently; none
     * delegates to another callback.
     */
    @Override
    public void onTransitionResume(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionResume(androidx.transition.Transition)");
    }

    /**
     * The exception leaves whatever Transition code dispatched the start event.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionStart(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionStart(androidx.transition.Transition)");
    }

    /**
     * The pause callback from the Transition side; it is separate from onAnimationPause, which
     * receives Animator pauses.
     */
    @Override
    public void onTransitionPause(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionPause(androidx.transition.Transition)");
    }

    /**
     * This one-argument end callback is what the AnimatorListener default two-argument form
     * forwards to. That form is also overridden below, so both paths fail.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Logging first means the SEVERE record appears even if code around the animator start
     * swallows the exception.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Whatever runs on transition end never happens here; the call throws before any view state
     * could be touched.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionEnd(androidx.transition.Transition)");
    }

    /**
     * A cancelled transition gets the same exception as a finished one, so no cleanup runs on
     * either path.
     */
    @Override
    public void onTransitionCancel(Transition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionCancel(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onTransitionCancel(androidx.transition.Transition)");
    }

    /**
     * Overrides the two-argument default, so the forwarding to the one-argument form is replaced;
     * z, the reverse flag, is unread.
     */
    @Override
    public void onAnimationEnd(Animator animator, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationEnd(android.animation.Animator,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationEnd(android.animation.Animator,boolean)");
    }

    /**
     * Likewise replaces the two-argument start default; z has no effect on the outcome.
     */
    @Override
    public void onAnimationStart(Animator animator, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationStart(android.animation.Animator,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationStart(android.animation.Animator,boolean)");
    }

    /**
     * imageView, startMatrix and endMatrix4 are not stored, since the throw comes before any
     * assignment could be made and no fields exist to hold them.
     */
    k_2(ImageView imageView, Matrix startMatrix, Matrix endMatrix4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void <init>(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void <init>(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
    }

    /**
     * Comes from the pause-listener side that AnimatorListenerAdapter also implements; animation
     * is not inspected.
     */
    @Override
    public void onAnimationPause(Animator animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationPause(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationPause(android.animation.Animator)");
    }

    /**
     * The last of the pause-listener callbacks; resuming an animator with this listener attached
     * throws the same way as pausing it.
     */
    @Override
    public void onAnimationResume(Animator animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationResume(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$Listener: void onAnimationResume(android.animation.Animator)");
    }
}
