/*
 * Declares a MotionInterpolator subclass for MotionLayout in which construction, configuration,
 * interpolation and velocity all log a message at SEVERE and throw a RuntimeException with the
 * same text. As a result no instance is returned and no value is computed.
 */
package androidx.constraintlayout.motion.widget;

import java.util.logging.Logger;

class MotionDecelerateInterpolator extends MotionInterpolator {
    
    /**
     * The three floats are ignored, and no state is stored for later getInterpolation or
     * getVelocity calls.
     */
    public void config(final float n, final float n2, float n3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void config(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void config(float,float,float)");
    }
    
    @Override
    public float getInterpolation(float n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getInterpolation(float)");
    }
    
    @Override
    public float getVelocity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: float getVelocity()");
    }
    
    /**
     * The throw comes after the implicit superclass constructor call, and no reference to the new
     * object is returned to the caller.
     */
    MotionDecelerateInterpolator(final MotionLayout motionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DecelerateInterpolator: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }
}
