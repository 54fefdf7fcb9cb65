/*
 * Offers static entry points to check a layout and to build a scene transition from two constraint
 * sets and their ids, plus a private helper that takes the scene, a transition and both sets. Each
 * of these, and the public constructor, logs a severe record naming its signature and then throws
 * a RuntimeException carrying the same text. The class has no static initializer and no fields, so
 * loading it succeeds. The static methods can be called without an instance and fail only when
 * invoked.
 */
package androidx.constraintlayout.motion.widget;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.logging.Logger;

public class TransitionBuilder {
    /**
     * Static, so it throws whenever it is called, even though no TransitionBuilder is ever
     * constructed. The layout argument is not examined.
     */
    public static void validate(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void validate(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void validate(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Private helper; the scene, transition and both constraint sets are left untouched because
     * the throw comes first.
     */
    private static void updateConstraintSetInMotionScene(MotionScene motionScene, Transition transition, ConstraintSet startConstraintSet, ConstraintSet endConstraintSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void updateConstraintSetInMotionScene(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void updateConstraintSetInMotionScene(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Returns no Transition. All six arguments, including both ids and both sets, are unread, and
     * the throw is the method's only exit.
     */
    public static Transition buildTransition(MotionScene motionScene, int transitionId, int startConstraintSetId, ConstraintSet startConstraintSet, int endConstraintSetId, ConstraintSet endConstraintSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: androidx.constraintlayout.motion.widget.MotionScene$Transition buildTransition(androidx.constraintlayout.motion.widget.MotionScene,int,int,androidx.constraintlayout.widget.ConstraintSet,int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: androidx.constraintlayout.motion.widget.MotionScene$Transition buildTransition(androidx.constraintlayout.motion.widget.MotionScene,int,int,androidx.constraintlayout.widget.ConstraintSet,int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Public constructor that throws, so creating an instance fails; the static methods do not
     * depend on it.
     */
    public TransitionBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void <init>()");
    }
}
