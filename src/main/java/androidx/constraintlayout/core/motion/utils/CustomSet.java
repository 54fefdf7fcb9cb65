/*
 * SplineSet subclass in which each member writes a SEVERE record to the shared named logger and
 * then throws an unchecked RuntimeException without reading its arguments. The members are the two
 * setPoint overloads, setProperty for a WidgetFrame, setup and the constructor. Any caller must be
 * ready for the exception. Construction fails in the inherited SplineSet constructor before this
 * class's own body runs.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.state.WidgetFrame;
import java.util.logging.Logger;

public class CustomSet extends SplineSet {
    /**
     * This overload takes a CustomAttribute but never touches frame or attrib, so a null attrib
     * and any frame index give the same exception.
     */
    public void setPoint(int frame, CustomAttribute attrib) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    /**
     * This body is unreachable because the implicit super() into SplineSet throws first, so
     * neither this log record nor this exception is produced.
     */
    public CustomSet(String str, KeyFrameArray.CustomArray customArray) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
        }
    }

    public void setProperty(WidgetFrame widgetFrame, float t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setProperty(androidx.constraintlayout.core.state.WidgetFrame,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setProperty(androidx.constraintlayout.core.state.WidgetFrame,float)");
    }

    /**
     * This overrides the SplineSet version, which throws the same way, so dispatch through either
     * static type gives a RuntimeException.
     */
    @Override
    public void setPoint(int position, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setPoint(int,float)");
    }

    /**
     * setup ignores size, so zero or negative sizes are not checked before the throw.
     */
    @Override
    public void setup(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSet: void setup(int)");
    }
}
