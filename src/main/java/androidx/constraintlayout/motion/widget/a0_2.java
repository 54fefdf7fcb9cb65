/*
 * a0_2 implements SharedValues.SharedValuesListener, but its constructor and onNewValue both log a
 * SEVERE message and then throw a RuntimeException with the same text, so it never reacts to a
 * value change.
 */
package androidx.constraintlayout.motion.widget;

import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing method and throws.
 */
class a0_2 implements androidx.constraintlayout.widget.SharedValues.SharedValuesListener {


    /**
     * id, value_old and value_new are neither compared nor stored; the call throws whatever values
     * arrive.
     */
    @Override
    public void onNewValue(int id, int value_old, int value_new) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void onNewValue(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void onNewValue(int,int,int)");
    }

    /**
     * This constructor always throws, so new a0_2(...) never yields a listener that could be
     * registered.
     */
    a0_2(ViewTransitionController viewTransitionController, ViewTransition viewTransition, int shared_value_id, boolean interpolate_value, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.ViewTransition,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.ViewTransition,int,boolean,int)");
    }
}
