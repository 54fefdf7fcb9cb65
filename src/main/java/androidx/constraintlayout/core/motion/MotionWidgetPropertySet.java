/*
 * Declares a public class whose only constructor logs a SEVERE record under "[R8]" and then
 * throws, so it has no instances; the text names MotionWidget$PropertySet.
 */
package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

public class MotionWidgetPropertySet {
    public MotionWidgetPropertySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$PropertySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$PropertySet: void <init>()");
    }
}
