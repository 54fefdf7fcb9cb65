/*
 * SplineSet subclass in which each member logs a SEVERE record naming its own signature and then
 * throws RuntimeException, without reading any argument. Beside the overrides of setPoint(int,
 * float), setProperty(TypedValues, float) and setup(int), it adds a setPoint overload for a
 * CustomVariable and a setProperty overload for a MotionWidget. Construction fails in the
 * inherited SplineSet constructor, so no instance can be built to call the instance methods on.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

public class CustomSpline extends SplineSet {
    /**
     * frame and attrib are unused, so a null attrib fails with the same RuntimeException as a
     * valid one rather than with a NullPointerException.
     */
    public void setPoint(int frame, CustomVariable attrib) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * This overload is chosen at compile time by the static argument type and ends in the same log
     * and throw as the TypedValues variant.
     */
    public void setProperty(MotionWidget widget, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }

    /**
     * The implicit super() reaches the throwing SplineSet constructor first, so this body's log
     * and throw are never executed.
     */
    public CustomSpline(String str, KeyFrameArray.CustomVar customVar) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
        }
    }

    @Override
    public void setPoint(int position, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,float)");
    }

    @Override
    public void setProperty(TypedValues target, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }

    /**
     * size is ignored, so zero or negative values reach the same throw.
     */
    @Override
    public void setup(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setup(int)");
    }
}
