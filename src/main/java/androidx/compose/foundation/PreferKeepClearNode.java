/*
 * Overrides currentRects and updateRects from k2_2 with a MutableVector result and argument, and,
 * like its constructor, each one logs a severe entry to a named java.util.logging logger and then
 * throws a RuntimeException carrying the same text.
 */
package androidx.compose.foundation;

import java.util.logging.Logger;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function1;

// Removed by shrinking: every member logs the missing method and throws.
final class PreferKeepClearNode extends k2_2 {
    @Override
    public MutableVector currentRects() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearNode: androidx.compose.runtime.collection.MutableVector currentRects()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearNode: androidx.compose.runtime.collection.MutableVector currentRects()");
    }

    @Override
    public void updateRects(MutableVector rects) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearNode: void updateRects(androidx.compose.runtime.collection.MutableVector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearNode: void updateRects(androidx.compose.runtime.collection.MutableVector)");
    }

    public PreferKeepClearNode(Function1 clearRect) {
        // The superclass receives null before anything else runs; the clearRect function is
        // neither passed on nor kept.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearNode: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearNode: void <init>(kotlin.jvm.functions.Function1)");
    }
}
