package app.animation3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;
import java.util.logging.Logger;

public class AnimatorSetCompat {
    // The constructor was removed during shrinking and fails when called.
    public AnimatorSetCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.AnimatorSetCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.AnimatorSetCompat: void <init>()");
    }
    
    public static void playTogetherWithDuration(AnimatorSet set, List<Animator> animators) {
        long longestAnimDuration = 0;
        for (int i = 0, count = animators.size(); i < count; i++) {
            Animator anim = animators.get(i);
            // With one animator at delay 100 and duration 200 and another at 0 and 250, the
            // longest total is 300.
            long totalDuration = anim.getStartDelay() + anim.getDuration();
            longestAnimDuration = Math.max(longestAnimDuration, totalDuration);
        }
        // Create a Animator with 0 value to set the total duration of the animation set.
        ValueAnimator animatorWithTotalDuration = ValueAnimator.ofInt(0, 0);
        animatorWithTotalDuration.setDuration(longestAnimDuration);
        // Insert the Animator with 0 value as the first animation, but it should be set to play at
        // the same time with the other animations.
        animators.add(0, animatorWithTotalDuration);
        set.playTogether(animators);
    }
}
