/*
 * Extends N_2 with point-setting and property-applying entry points that take a CustomAttribute or
 * a MotionWidget, each of which logs a SEVERE record and throws RuntimeException. Creating a K_2
 * first needs N_2 to be initialized, and N_2's static initializer throws, so the first attempt
 * fails with ExceptionInInitializerError before the constructor body below ever runs. Later
 * attempts in the same class loader fail with NoClassDefFoundError instead.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class K_2 extends N_2 {
    /**
     * Overrides N_2.c with the same effect: nothing is stored for the frame position, and the
     * period, shape and offset are ignored.
     */
    @Override
    public void c(int framePosition, float value, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
    }

    @Override
    public void f(int oscillationPeriod) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setup(int)");
    }

    /**
     * Companion to c that takes a CustomAttribute in place of a float value; it reads nothing from
     * attrib, so a null attrib ends in the same exception as a filled one.
     */
    public void g(int framePosition, CustomAttribute attrib, float period, int shape, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute,float,int,float)");
    }

    /**
     * Never returns the boolean; a caller driving widget updates per frame gets the exception on
     * the first call, and nothing is written to widget or cacheSet.
     */
    public boolean h(MotionWidget widget, float t, long time, KeyCache cacheSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: boolean setProperty(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    }

    /**
     * The implicit super() call to N_2() throws before this body starts, so even apart from class
     * initialization this log line is not reached through normal construction.
     */
    public K_2(String str, KeyFrameArray.CustomArray values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
    }
}
