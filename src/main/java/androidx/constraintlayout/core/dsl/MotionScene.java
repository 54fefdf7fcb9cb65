/*
 * Declares methods to register ConstraintSet and Transition objects and to render text through
 * toString. Each member, including the constructor, logs a severe message to a fixed-name logger
 * and throws RuntimeException. No collection is kept, so add calls neither store nor order
 * anything.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Left behind by shrinking: every member logs the missing method and fails.
 */
public class MotionScene {

    /**
     * The argument, even null, is not inspected before the throw.
     */
    public void addConstraintSet(ConstraintSet constraintSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: void addConstraintSet(androidx.constraintlayout.core.dsl.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: void addConstraintSet(androidx.constraintlayout.core.dsl.ConstraintSet)");
    }

    /**
     * The transition is not recorded, so calling this before or after addConstraintSet makes no
     * difference.
     */
    public void addTransition(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: void addTransition(androidx.constraintlayout.core.dsl.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: void addTransition(androidx.constraintlayout.core.dsl.Transition)");
    }

    /**
     * Because the constructor throws, addConstraintSet, addTransition and toString cannot be
     * reached through a MotionScene instance.
     */
    public MotionScene() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: void <init>()");
    }

    /**
     * Any string conversion of a scene would end here in the exception rather than produce text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.MotionScene: java.lang.String toString()");
    }
}
