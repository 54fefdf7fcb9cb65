/*
 * Implements Drag2DScope for a DefaultDraggable2DState. The constructor takes that state and
 * dragBy takes a long, and each one writes a SEVERE message naming its own signature to a named
 * java.util.logging logger, then throws RuntimeException with the same text.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

public final class DefaultDraggable2DState$drag2DScope$1 implements Drag2DScope {
    @Override
    public void dragBy(long j) {
        // Neither the long nor any outer state is read, so every value, including 0, ends in the
        // same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState$drag2DScope$1: void dragBy-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState$drag2DScope$1: void dragBy-k-4lQ0M(long)");
    }

    DefaultDraggable2DState$drag2DScope$1(DefaultDraggable2DState defaultDraggable2DState) {
        // The DefaultDraggable2DState argument is never read, so null gives this RuntimeException
        // rather than a NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState$drag2DScope$1: void <init>(androidx.compose.foundation.gestures.DefaultDraggable2DState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState$drag2DScope$1: void <init>(androidx.compose.foundation.gestures.DefaultDraggable2DState)");
    }
}
