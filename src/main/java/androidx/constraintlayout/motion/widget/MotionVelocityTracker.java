/*
 * Defines a package-private VelocityTracker implementation whose static initializer logs a SEVERE
 * message and throws a RuntimeException. Java runs that initializer when the class is first
 * initialized, for example on the first call to the static obtain() method. That first use
 * therefore fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * obtain(), the private constructor and each interface method also log and throw, but class
 * initialization fails before any of those bodies can run.
 */
package androidx.constraintlayout.motion.widget;

import android.view.MotionEvent;

import java.util.logging.Logger;

/**
 * The class has no fields, so no movement history or computed velocity is kept between calls.
 */
class MotionVelocityTracker implements VelocityTracker {
    static {
        // This block runs once, when the class is initialized. The JVM wraps the escaping
        // RuntimeException in ExceptionInInitializerError and marks the class as failed, so the
        // block is not retried.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <clinit>()");
        // The `if (true)` wrapper is required. Java rejects a static initializer that cannot
        // complete normally, but it treats an if statement as able to complete normally even when
        // the condition is the constant true. This lets the throw compile while still executing on
        // every run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <clinit>()");
        }
    }

    /**
     * This static factory stands in for the private constructor. Calling it triggers class
     * initialization first, and that throws before this body's own log line is reached.
     */
    public static MotionVelocityTracker obtain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: androidx.constraintlayout.motion.widget.MotionLayout$MyTracker obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: androidx.constraintlayout.motion.widget.MotionLayout$MyTracker obtain()");
    }

    /**
     * No pooled instance is returned or reset, because the method throws before it does anything.
     */
    @Override
    public void recycle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void recycle()");
    }

    /**
     * The pointerId is ignored, and no per-pointer lookup takes place.
     */
    @Override
    public float getYVelocity(int pointerId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity(int)");
    }

    /**
     * The event is not recorded or retained, so no movement history builds up.
     */
    @Override
    public void addMovement(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void addMovement(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void addMovement(android.view.MotionEvent)");
    }

    /**
     * No y velocity is computed or returned; the float return type is met only by the throw.
     */
    @Override
    public float getYVelocity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity()");
    }

    /**
     * This has the same behaviour as the y getter, with no x velocity produced.
     */
    @Override
    public float getXVelocity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity()");
    }

    /**
     * Neither units nor maxVelocity is read, so no value is clamped to maxVelocity.
     */
    @Override
    public void computeCurrentVelocity(int units, float maxVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int,float)");
    }

    /**
     * As with the y overload, the pointer id plays no part in the outcome.
     */
    @Override
    public float getXVelocity(int pointerId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity(int)");
    }

    /**
     * This single-argument form takes no maximum and, like the two-argument form, computes
     * nothing.
     */
    @Override
    public void computeCurrentVelocity(int units) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int)");
    }

    /**
     * Being private, this constructor can only be called from inside the class, and it would throw
     * even there.
     */
    private MotionVelocityTracker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <init>()");
    }

    /**
     * There is no stored history to clear; the method throws at once.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void clear()");
    }
}
