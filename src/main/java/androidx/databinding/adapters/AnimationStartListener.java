/*
 * Single-method callback interface that is handed the Animation when it starts.
 */
package androidx.databinding.adapters;

import android.view.animation.Animation;

public interface AnimationStartListener {

    void onAnimationStart(Animation animation);
}
