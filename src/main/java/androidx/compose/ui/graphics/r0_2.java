/*
 * Stateless singleton that bridges Android bitmaps and a0.c_2 color spaces. One method reads a
 * bitmap's color space, and the other creates a bitmap.
 */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import org.jetbrains.annotations.NotNull;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }

    @NotNull
    public static final a0.c_2 a(@NotNull Bitmap bitmap) {
        a0.c_2 composeColorSpace;
        ColorSpace colorSpace = bitmap.getColorSpace();
        // A bitmap with no ColorSpace, or one that J_2.b returns null for, gets a0.g_2.a.x()
        // instead.
        return (colorSpace == null || (composeColorSpace = J_2.b(colorSpace)) == null) ? a0.g_2.a.x() : composeColorSpace;
    }

    @NotNull
    public static final Bitmap b(int width, int height, int config, boolean hasAlpha, @NotNull a0.c_2 rgbColorSpace) {
        // Passes null DisplayMetrics, so no display density is applied. The int config goes
        // through U_2.d and the color space through J_2.a before the call. Android rejects a width
        // or height of zero or less with IllegalArgumentException.
        return Bitmap.createBitmap(null, width, height, U_2.d(config), hasAlpha, J_2.a(rgbColorSpace));
    }
}
