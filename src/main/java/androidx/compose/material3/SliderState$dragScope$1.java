/*
 * Adapts a SliderState to the DragScope interface, through whose dragBy drag gestures report pixel
 * deltas. Both dragBy and the constructor log a SEVERE record to the logger named "[R8]" and throw
 * a RuntimeException.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.gestures.DragScope;

public final class SliderState$dragScope$1 implements DragScope {
    @Override
    public void dragBy(float pixels) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderState$dragScope$1: void dragBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderState$dragScope$1: void dragBy(float)");
    }

    /**
     * Throws before keeping the state, so dragBy is not reached through an instance built here.
     */
    SliderState$dragScope$1(SliderState state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderState$dragScope$1: void <init>(androidx.compose.material3.SliderState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderState$dragScope$1: void <init>(androidx.compose.material3.SliderState)");
    }
}
