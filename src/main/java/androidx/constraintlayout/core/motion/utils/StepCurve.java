/*
 * Easing subclass whose members each log a SEVERE record and throw RuntimeException. These are the
 * get and getDiff overrides, two private static genSpline overloads (one taking a String, one a
 * double array) and a package-private String constructor. Both genSpline forms declare a
 * MonotonicCurveFit result but never return.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class StepCurve extends Easing {
    /**
     * configString is not parsed, so null or malformed text reaches the same throw.
     */
    private static MonotonicCurveFit genSpline(String configString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(java.lang.String)");
    }

    /**
     * pts is not read, so a null or zero-length array fails the same way as a full one.
     */
    private static MonotonicCurveFit genSpline(double[] pts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(double[])");
    }

    /**
     * get and getDiff ignore x, so any input, in or out of range, reaches the same exception.
     */
    @Override // androidx.constraintlayout.core.motion.utils.Easing
    public double get(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double get(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double get(double)");
    }

    @Override // androidx.constraintlayout.core.motion.utils.Easing
    public double getDiff(double x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double getDiff(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double getDiff(double)");
    }

    /**
     * Easing's constructor runs first through the implicit super(), and if it returns, the
     * always-true guard then logs and throws.
     */
    StepCurve(String configString) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: void <init>(java.lang.String)");
        }
    }
}
