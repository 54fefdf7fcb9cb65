/*
 * Defines an abstract base that implements the four transition-listener callbacks: change,
 * completed, started and trigger. Each callback logs a severe record with its own signature and
 * throws a RuntimeException of the same text. The no-argument constructor does the same. Every
 * subclass constructor must run a superclass constructor, so constructing any subclass throws
 * before the subclass body runs.
 */
package androidx.constraintlayout.motion.widget;

import java.util.logging.Logger;

public abstract class TransitionAdapter implements TransitionListener {
    /**
     * Runs through the implicit or explicit super() call in every subclass constructor, so
     * overriding the callbacks does not avoid the exception.
     */
    public TransitionAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void <init>()");
    }

    /**
     * The progress float and both ids are not read. A subclass that calls super here would receive
     * the exception.
     */
    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
    }

    /**
     * The completed-state id is ignored; the override throws.
     */
    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * Start and end ids are unread; logs and throws.
     */
    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
    }

    /**
     * The trigger id, direction flag and progress are all ignored before the throw.
     */
    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionAdapter: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
    }
}
