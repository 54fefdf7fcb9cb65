/*
 * Declares a Runnable built from a MotionLayout and a View; both its constructor and run log a
 * SEVERE message and throw a RuntimeException carrying that message.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

import java.util.logging.Logger;

class MotionLayoutViewRunnable implements Runnable {
    
    /**
     * Neither the layout nor the view is stored, so null arguments fail the same way as real ones.
     */
    MotionLayoutViewRunnable(final MotionLayout motionLayout, final View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
    }
    
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$3: void run()");
    }
}
