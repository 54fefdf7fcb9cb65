/*
 * Implements the Android Choreographer frame callback, but the constructor and doFrame each log a
 * severe entry and then throw a RuntimeException with the same text.
 */
package androidx.databinding;

import android.view.Choreographer;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class V_2 implements Choreographer.FrameCallback {
    V_2(d0_2 binding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$8: void <init>(androidx.databinding.ViewDataBinding)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$8: void <init>(androidx.databinding.ViewDataBinding)");
    }

    /**
     * If doFrame were reached, the exception would surface on the thread delivering the frame
     * callback, whatever frameTimeNanos holds.
     */
    @Override
    public void doFrame(long frameTimeNanos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$8: void doFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$8: void doFrame(long)");
    }
}
