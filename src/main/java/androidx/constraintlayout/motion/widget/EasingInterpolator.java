/*
 * Presents an Android Interpolator built from an Easing curve, but neither member does any work:
 * each one writes a SEVERE entry to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text.
 */
package androidx.constraintlayout.motion.widget;

import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
class EasingInterpolator implements Interpolator {

    /**
     * The easing argument is never stored or read, so nothing about the curve is kept, and every
     * new EasingInterpolator(...) call ends in the exception.
     */
    EasingInterpolator(Easing easing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
        // The logged and thrown text names MotionController$1, not EasingInterpolator, so searches
        // of logs or crash reports must use that text.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
    }

    /**
     * Any caller expecting an output value for the input fraction gets the RuntimeException
     * instead, for every input including 0, 1 and NaN.
     */
    @Override
    public float getInterpolation(float input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionController$1: float getInterpolation(float)");
    }
}
