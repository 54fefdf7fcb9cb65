/*
 * Abstract Interpolator base that requires subclasses to supply getInterpolation and a(). Its only
 * constructor logs at SEVERE and throws, so creating any subclass instance fails.
 */
package androidx.constraintlayout.motion.widget;

import android.view.animation.Interpolator;

import java.util.logging.Logger;

public abstract class MotionInterpolator implements Interpolator {
    @Override
    public abstract float getInterpolation(float v);

    public abstract float a();

    public MotionInterpolator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionInterpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionInterpolator: void <init>()");
    }
}
