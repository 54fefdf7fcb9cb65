/*
 * DefaultPlatformTextStyleAndroidKt keeps one PlatformTextStyle, built with false, in a static
 * field and hands that same object to every caller of the public getter.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

import androidx.compose.ui.text.PlatformTextStyle;

public final class DefaultPlatformTextStyleAndroidKt {
    /**
     * This is created once during class initialization. No static block here throws, so the field
     * is set normally.
     */
    private static final PlatformTextStyle defaultPlatformTextStyle = new PlatformTextStyle(false);

    public static final PlatformTextStyle getDefaultPlatformTextStyle() {
        return defaultPlatformTextStyle;
    }

    /**
     * This method is private and is not called by the getter. If invoked, it logs a SEVERE record
     * and throws a RuntimeException.
     */
    private static void getDefaultPlatformTextStyleAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DefaultPlatformTextStyle_androidKt: void getDefaultPlatformTextStyle$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DefaultPlatformTextStyle_androidKt: void getDefaultPlatformTextStyle$annotations()");
    }
}
