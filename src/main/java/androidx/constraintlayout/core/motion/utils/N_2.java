/*
 * Abstract base for K_2 and L_2 whose static initializer, constructor and each method log a SEVERE
 * record and then throw RuntimeException. Since the static block throws, the JVM marks N_2 as
 * failed on the first initialization attempt: that first trigger, such as creating a subclass,
 * raises ExceptionInInitializerError, and every later one raises NoClassDefFoundError. No instance
 * method body therefore runs through normal use, and none keeps state.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public abstract class N_2 {
    static {
        // Wrapped in if (true) so the initializer may still complete normally for the compiler.
        if (true) {
            // The record is written only once, during the first initialization attempt; later
            // attempts fail without running this block again, so a single log line appears.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <clinit>()");
        }
    }

    /**
     * K_2 and L_2 constructors call this through super(), so their construction would fail here
     * even if class initialization had succeeded.
     */
    public N_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void <init>()");
    }

    /**
     * The start time is not stored, so a later call to a would still throw rather than use it.
     */
    protected void d(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setStartTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setStartTime(long)");
    }

    public void e(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setType(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: java.lang.String toString()");
    }

    /**
     * Returns no wave value for any time; subclasses that reach it through super get the
     * exception.
     */
    protected float a(float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: float calcWave(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: float calcWave(float)");
    }

    /**
     * K_2 and L_2 override this with bodies that also throw, so the call fails whichever runtime
     * type is used.
     */
    public void c(int framePosition, float value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
    }

    /**
     * No curve is prepared for any oscillation period, so b has nothing to return afterwards.
     */
    public void f(int oscillationPeriod) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: void setup(int)");
    }

    /**
     * No CurveFit object is built or returned.
     */
    public CurveFit b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
    }
}
