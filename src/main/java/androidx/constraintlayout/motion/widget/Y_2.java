/*
 * Y_2 is a package-private class whose constructor and five methods each log a SEVERE record under
 * a named Logger and then throw a RuntimeException carrying the same text. It has no fields and
 * reads none of its arguments, so instances would hold no state. Because the constructor always
 * throws, none can be created with new.
 */
package androidx.constraintlayout.motion.widget;

import android.view.animation.Interpolator;

import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing method and throws.
 */
class Y_2 {
    /**
     * Takes no input and touches no state; the body is only the log call followed by the throw.
     */
    void a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutate()");
    }

    void b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateForward()");
    }

    void c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateReverse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateReverse()");
    }

    /**
     * This is the only public method in Y_2. direction, rx and ry are unused, so NaN or infinite
     * floats change nothing.
     */
    public void d(int direction, float rx, float ry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reactTo(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reactTo(int,float,float)");
    }

    /**
     * setToEnd is ignored, so true and false end the same way.
     */
    void e(boolean setToEnd) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reverse(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reverse(boolean)");
    }

    /**
     * None of the eight parameters is read, so a null interpolator or any int for the other values
     * still ends in the exception before the instance could be used.
     */
    Y_2(ViewTransitionController viewTransitionController, MotionController motionController,
        int enter_transition, int exit_transition, int currentState, Interpolator interpolator, int spring, int onTouchUp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionController,int,int,int,android.view.animation.Interpolator,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionController,int,int,int,android.view.animation.Interpolator,int,int)");
    }


}
