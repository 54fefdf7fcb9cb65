/*
 * Runnable that takes a MotionLayout in its constructor. Both the constructor and run() log a
 * SEVERE message and throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import java.util.logging.Logger;

class y_2 implements Runnable {
    /**
     * The MotionLayout argument is not kept in a field, and the constructor cannot complete, so no
     * instance is produced to post or run.
     */
    y_2(MotionLayout motionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * run() reads no state and ends in the same exception, which would surface on whichever thread
     * executed it.
     */
    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$1: void run()");
    }
}
