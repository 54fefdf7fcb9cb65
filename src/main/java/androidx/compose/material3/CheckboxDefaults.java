/*
 * Groups the checkbox colour entry points: a colors overload taking only the Composer and change
 * mask, one taking six packed colour longs, and a lookup from a ColorScheme. Each of these bodies,
 * the static initializer and the private constructor logs a severe message on a fixed logger and
 * then throws a RuntimeException carrying the same text, so no call yields a CheckboxColors.
 * Because the static block throws, the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

public final class CheckboxDefaults {

    /**
     * The log call runs before the throw, so the message is recorded even when a caller catches
     * the RuntimeException.
     */
    public final CheckboxColors colors(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: androidx.compose.material3.CheckboxColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: androidx.compose.material3.CheckboxColors colors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The six colour longs and both int masks are never read; this overload fails exactly like the
     * Composer-only one.
     */
    public final CheckboxColors colors(long checkedCheckmarkColor, long checkedBoxColor, long checkedBorderColor, long uncheckedCheckmarkColor, long uncheckedBoxColor, long uncheckedBorderColor, Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: androidx.compose.material3.CheckboxColors colors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: androidx.compose.material3.CheckboxColors colors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * colorScheme is not read, so a null scheme fails the same way as a real one.
     */
    public final CheckboxColors getDefaultCheckboxColors(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: androidx.compose.material3.CheckboxColors getDefaultCheckboxColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: androidx.compose.material3.CheckboxColors getDefaultCheckboxColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    static {
        // The RuntimeException thrown below escapes class initialization, so the JVM wraps it in
        // ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally at compile time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so this constructor never produces an instance.
     */
    private CheckboxDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxDefaults: void <init>()");
    }

}
