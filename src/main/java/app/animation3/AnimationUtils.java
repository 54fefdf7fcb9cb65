/*
 * Provides shared interpolator instances and linear interpolation helpers, all static; the
 * constructor logs a severe message and throws RuntimeException.
 */
package app.animation3;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.logging.Logger;

import interpolators.FastOutLinearInTimeInterpolator;
import interpolators.FastOutSlowInTimeInterpolator;
import interpolators.LinearOutSlowInTimeInterpolator;

public class AnimationUtils {
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator fastOutSlowInInterpolator = new FastOutSlowInTimeInterpolator();
    public static final TimeInterpolator fastOutLinearInInterpolator = new FastOutLinearInTimeInterpolator();
    public static final TimeInterpolator linearOutSlowInInterpolator = new LinearOutSlowInTimeInterpolator();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
    
    // The constructor was removed during shrinking and fails when called.
    public AnimationUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.animation.AnimationUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.AnimationUtils: void <init>()");
    }
    
    /**
     * Progress outside 0..1 extrapolates: lerp(10, 20, 0.25) is 12.5 and lerp(10, 20, 1.5) is 25.
     */
    public static float lerp(float from, float to, float progress) {
        return from + (progress * (to - from));
    }
    
    /**
     * Clamps outside start..end and otherwise remaps progress: (0, 100, 0.2, 0.6, 0.4) gives 0.2 /
     * 0.4 = 0.5, so 50. If start >= end, a clamp always applies, so the division never sees zero.
     */
    public static float lerpInRange(float from, float to, float start, float end, float progress) {
        if (progress <= start) {
            return from;
        }
        
        if (progress >= end) {
            return to;
        }
        
        return lerp(from, to, (progress - start) / (end - start));
    }
    
    /**
     * Math.round rounds halves toward positive infinity: lerpInt(0, 5, 0.5) is 3, but lerpInt(0,
     * -5, 0.5) is -2.
     */
    public static int lerpInt(int from, int to, float progress) {
        return from + Math.round(progress * (to - from));
    }
}
