/*
 * Abstract base for the spline types in this package, offering static factories, point setup,
 * evaluation, slope and property application. Each member, including the public constructor and
 * toString, logs a SEVERE record to one shared named logger and then throws RuntimeException.
 * Every subclass constructor implicitly calls the only constructor here, which throws, so no
 * SplineSet subtype can be instantiated. The factories throw before returning any value.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public abstract class SplineSet {
    /**
     * The argument is not stored, so a null string reaches the same throw.
     */
    public void setType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setType(java.lang.String)");
    }

    /**
     * This factory takes a CustomVar and throws before building anything, so callers never receive
     * null from it, only the exception.
     */
    public static SplineSet makeCustomSplineSet(String attributeName, KeyFrameArray.CustomVar keyFrames) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSplineSet(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSplineSet(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
    }

    /**
     * Despite the near-identical name, this factory takes a CustomArray rather than a CustomVar,
     * and it too logs and throws.
     */
    public static SplineSet makeCustomSpline(String str, KeyFrameArray.CustomArray customArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSpline(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSpline(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
    }

    /**
     * The long argument is not examined, so every value, zero included, leads to the exception.
     */
    public static SplineSet makeSpline(String str, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeSpline(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeSpline(java.lang.String,long)");
    }

    /**
     * CustomSet and CustomSpline override this, and those overrides throw as well, so no dispatch
     * target for setPoint(int, float) returns normally.
     */
    public void setPoint(int position, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setPoint(int,float)");
    }

    /**
     * get and getSlope ignore position, so values outside any range, NaN included, fail the same
     * way as in-range ones.
     */
    public float get(float position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float get(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float get(float)");
    }

    /**
     * CoreSpline and CustomSpline override this with the same log-and-throw body.
     */
    public void setProperty(TypedValues target, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }

    /**
     * This throws instead of returning, so callers never receive a CurveFit, null or otherwise.
     */
    public CurveFit getCurveFit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
    }

    public float getSlope(float position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float getSlope(float)");
    }

    /**
     * Every subclass constructor runs this first through super(), so the guarded throw here is
     * where construction of any subtype fails.
     */
    public SplineSet() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void <init>()");
        }
    }

    /**
     * curveType is ignored, and the overrides in CustomSet and CustomSpline throw too.
     */
    public void setup(int curveType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setup(int)");
    }

    /**
     * Because toString throws, String.valueOf, string concatenation or any formatting of a
     * non-null SplineSet raises RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: java.lang.String toString()");
    }
}
