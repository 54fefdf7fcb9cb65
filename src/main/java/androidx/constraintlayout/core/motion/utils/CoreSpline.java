/*
 * Package-private SplineSet subclass whose setProperty override and constructor both write a
 * SEVERE log record and throw RuntimeException. Construction fails first in the inherited
 * SplineSet constructor, before this class's own body runs.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

class CoreSpline extends SplineSet {
    @Override
    public void setProperty(TypedValues frame, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }

    /**
     * The implicit super() call reaches the throwing SplineSet constructor, so this guarded log
     * and throw are never executed.
     */
    CoreSpline(String str, long j) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void <init>(java.lang.String,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void <init>(java.lang.String,long)");
        }
    }
}
