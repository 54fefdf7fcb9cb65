/*
 * Implements Interpolator with a constructor that takes a ViewTransition and an Easing, but both
 * the constructor and getInterpolation log a severe record and throw a RuntimeException without
 * storing or reading either argument.
 */
package androidx.constraintlayout.motion.widget;

import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

import java.util.logging.Logger;

class X_2 implements Interpolator {
    X_2(ViewTransition viewTransition, Easing easing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransition,androidx.constraintlayout.core.motion.utils.Easing)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransition,androidx.constraintlayout.core.motion.utils.Easing)");
    }

    /**
     * Because the constructor always throws, no instance exists on which an animation could call
     * this mapping of the input fraction.
     */
    @Override
    public float getInterpolation(float input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$1: float getInterpolation(float)");
    }
}
