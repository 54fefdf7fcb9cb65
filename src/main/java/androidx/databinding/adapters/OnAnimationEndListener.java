/*
 * Declares one callback that receives the ended Animation, so a lambda or method reference can
 * implement it.
 */
package androidx.databinding.adapters;

import android.view.animation.Animation;

public interface OnAnimationEndListener {
    void onAnimationEnd(Animation animation);
}
