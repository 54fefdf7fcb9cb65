/*
 * An Animator.AnimatorListener whose constructor and all four callbacks log a SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException with the same text. The messages name
 * CircularProgressDrawable$2 rather than this class, so that string is what to search for in logs.
 * Neither the drawable nor the Ring given to the constructor is kept, and no callback depends on
 * another or on call order.
 */
package androidx.swiperefreshlayout.widget;

import android.animation.Animator;

import java.util.logging.Logger;

// Every member was removed by code shrinking; each one logs and fails.
class RingAnimatorListener implements Animator.AnimatorListener {

    /**
     * Object's constructor runs implicitly first, and then the throw means no listener is ever
     * returned. So none can be registered on an Animator through this constructor.
     */
    RingAnimatorListener(CircularProgressDrawable drawable, Ring ring) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
    }

    /**
     * Each callback throws from inside the Animator code that invoked it, so the exception travels
     * up that call stack, not back to whoever created the listener.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationRepeat(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Cancel gets no special handling; it logs and throws just like the other callbacks.
     */
    @Override
    public void onAnimationCancel(Animator animator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationCancel(android.animation.Animator)");
    }
}
