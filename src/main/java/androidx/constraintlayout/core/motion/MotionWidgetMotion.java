/*
 * Declares a public class whose only constructor logs a SEVERE record under "[R8]" and throws, so
 * no instance can be created; the text names MotionWidget$Motion.
 */
package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

public class MotionWidgetMotion {
    public MotionWidgetMotion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$Motion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$Motion: void <init>()");
    }
}
