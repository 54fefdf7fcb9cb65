/*
 * Declares four callbacks, each receiving a MotionLayout: a transition starting between two ids,
 * its progress changing, a trigger firing with a positive flag, and completion at an id.
 */
package androidx.constraintlayout.motion.widget;

public interface TransitionListener {
    void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);

    void onTransitionCompleted(MotionLayout motionLayout, int currentId);

    void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);

    void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);
}
