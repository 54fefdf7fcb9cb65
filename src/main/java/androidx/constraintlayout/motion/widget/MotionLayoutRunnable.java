/*
 * Declares a Runnable tied to MotionLayout whose constructor and run method each log a message at
 * SEVERE and throw a RuntimeException with the same text.
 */
package androidx.constraintlayout.motion.widget;

import java.util.logging.Logger;

class MotionLayoutRunnable implements Runnable {
    
    /**
     * The MotionLayout argument is not stored, so run has nothing to act on.
     */
    MotionLayoutRunnable(final MotionLayout motionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$4: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$4: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }
    
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$4: void run()");
    }
}
