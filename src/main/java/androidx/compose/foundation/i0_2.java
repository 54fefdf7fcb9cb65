/*
 * Builds a BorderStroke of the given width whose brush is a SolidColor made from the long color
 * value.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class i0_2 {
    public static final BorderStroke a(float width, long color) {
        return new BorderStroke(width, new SolidColor(color, null), null);
    }
}
