/*
 * Pairs a ContentScale with an Alignment behind the E1_2 interface. The only constructor and both
 * getters log a SEVERE message to the "[R8]" logger and then throw a RuntimeException with the
 * same text.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

// Members removed by R8 shrinking: each one logs the error and throws.
final class ScaleToBoundsImpl implements E1_2 {
    /**
     * This is the sole constructor and it always throws after logging, so a new expression for
     * this class never yields an instance. Neither argument is stored.
     */
    public ScaleToBoundsImpl(ContentScale contentScale, Alignment alignment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ScaleToBoundsImpl: void <init>(androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ScaleToBoundsImpl: void <init>(androidx.compose.ui.layout.ContentScale,androidx.compose.ui.Alignment)");
    }

    /**
     * The class declares no fields, so neither getter reads one. Both end in the same log line and
     * throw.
     */
    public final Alignment getAlignment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ScaleToBoundsImpl: androidx.compose.ui.Alignment getAlignment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ScaleToBoundsImpl: androidx.compose.ui.Alignment getAlignment()");
    }

    public final ContentScale getContentScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.ScaleToBoundsImpl: androidx.compose.ui.layout.ContentScale getContentScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.ScaleToBoundsImpl: androidx.compose.ui.layout.ContentScale getContentScale()");
    }
}
