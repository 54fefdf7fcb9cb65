/*
 * Extends N_2 with point-setting and property-applying entry points that take a CustomVariable or
 * a MotionWidget, and each logs a SEVERE record and then throws RuntimeException. Because N_2's
 * static block throws, the first use that needs L_2 initialized fails with
 * ExceptionInInitializerError, and any later use in the same class loader fails with
 * NoClassDefFoundError. The instance methods keep no state and read none of their arguments.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class L_2 extends N_2 {
    /**
     * Overrides N_2.c and ends the same way; the frame position, value, period, shape and offset
     * are all discarded.
     */
    @Override
    public void c(int framePosition, float value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,float,float,int,float)");
    }

    /**
     * Accepts any oscillation period, including zero or a negative one, and throws without
     * preparing anything for later calls.
     */
    @Override
    public void f(int oscillationPeriod) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setup(int)");
    }

    /**
     * Takes a CustomVariable instead of a float value but reads nothing from it, so null and
     * non-null attrib end in the same exception.
     */
    public void g(int framePosition, CustomVariable attrib, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable,float,int,float)");
    }

    /**
     * Never returns true or false; nothing is applied to widget, and cacheSet is neither read nor
     * updated.
     */
    public boolean h(MotionWidget widget, float t, long time, KeyCache cacheSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    }

    /**
     * N_2() runs first through the implicit super() and throws, so this body is not reached by
     * ordinary construction.
     */
    public L_2(String str, KeyFrameArray.CustomVar values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomVarSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
    }
}
