/*
 * A ValueAnimator.AnimatorUpdateListener whose constructor and onAnimationUpdate each log a SEVERE
 * record to the "[R8]" logger, naming CircularProgressDrawable$1, and then throw a
 * RuntimeException with that text. The drawable and Ring arguments are not stored.
 */
package androidx.swiperefreshlayout.widget;

import android.animation.ValueAnimator;

import java.util.logging.Logger;

// Every member was removed by code shrinking; each one logs and fails.
class RingAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * This always throws, so no instance is returned to attach to a ValueAnimator.
     */
    RingAnimatorUpdateListener(CircularProgressDrawable drawable, Ring ring) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
    }

    /**
     * The animator's current value is never read, and each frame update would end in the
     * exception.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
