/*
 * Offers SwitchColors in three ways, a Composer-based default, a ColorScheme-based default and a
 * sixteen-colour overload, plus a float icon size. The static initializer, the private constructor
 * and each method all log at SEVERE and then throw RuntimeException with the same message. The
 * static block runs before any first use, so that first use fails during class initialization.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class SwitchDefaults {
    // Loading this class always fails.
    static {
        // Logging comes before the throw so the message is kept, even though the JVM wraps the
        // exception in ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: void <clinit>()");
        // Without the always-true condition the block could not complete normally, and Java
        // reports that as a compile-time error.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: void <clinit>()");
        }
    }

    /**
     * Overload resolution picks this version only for a call that passes exactly a Composer and an
     * int, and those arguments are never read.
     */
    public final SwitchColors colors(Composer composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: androidx.compose.material3.SwitchColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: androidx.compose.material3.SwitchColors colors(androidx.compose.runtime.Composer,int)");
    }

    public final float getIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * No colour is read from the ColorScheme argument, so a null scheme or any other scheme gives
     * the same result, the exception.
     */
    public final SwitchColors getDefaultSwitchColors$material3_release(ColorScheme $this$getDefaultSwitchColors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: androidx.compose.material3.SwitchColors getDefaultSwitchColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: androidx.compose.material3.SwitchColors getDefaultSwitchColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * The sixteen long colours cover checked and unchecked thumb, track, border and icon, each in
     * an enabled and a disabled form, so 2 x 2 x 4 = 16, and none of them is read before the
     * throw.
     */
    public final SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor, Composer composer, int $changed, int $changed1, int $changed2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: androidx.compose.material3.SwitchColors colors-V1nXRL4(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: androidx.compose.material3.SwitchColors colors-V1nXRL4(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * The only constructor is private and throws, so no SwitchDefaults instance is available to
     * the instance methods above.
     */
    private SwitchDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchDefaults: void <init>()");
    }
}
