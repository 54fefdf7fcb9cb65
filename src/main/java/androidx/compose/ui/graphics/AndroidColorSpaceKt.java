/*
 * Converts color spaces in both directions between android.graphics.ColorSpace and
 * colorspace.ColorSpace, each direction a one-line delegation to ColorSpaceAdapter with no logic
 * of its own.
 */
package androidx.compose.ui.graphics;

import android.graphics.ColorSpace;

public final class AndroidColorSpaceKt {
    public static final ColorSpace toAndroidColorSpace(colorspace.ColorSpace colorSpace) {
        return ColorSpaceAdapter.toPlatformColorSpace(colorSpace);
    }

    public static final colorspace.ColorSpace toComposeColorSpace(ColorSpace colorSpace) {
        return ColorSpaceAdapter.fromPlatformColorSpace(colorSpace);
    }
}
