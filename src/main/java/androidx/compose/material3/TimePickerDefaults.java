/*
 * Collects the time picker colour and layout entry points: colors with no colour arguments, colors
 * with fourteen packed colour longs, a lookup from a ColorScheme, and layoutType, declared to
 * return an int. Each of these, the static initializer and the private constructor logs a severe
 * message on a fixed logger and throws a RuntimeException with the same text. The throw in the
 * static block means the first use of the class fails during initialization, before any of the
 * other bodies can run.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

public final class TimePickerDefaults {

    /**
     * Logging precedes the throw, so the message is written even if the exception is caught.
     */
    public final TimePickerColors colors(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors colors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes fourteen colours and three int masks; all seventeen are ignored and the body logs and
     * throws.
     */
    public final TimePickerColors colors(long containerColor, long clockDialColor, long clockDialSelectedContentColor, long clockDialUnselectedContentColor, long periodSelectorBorderColor, long periodSelectorSelectedContainerColor, long periodSelectorSelectedContentColor, long periodSelectorUnselectedContainerColor, long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor, long timeSelectorSelectedContentColor, long timeSelectorUnselectedContainerColor, long timeSelectorUnselectedContentColor, long selectorColor, Composer composer, int changed, int changed1, int changed2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors colors-u3YEpmA(long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors colors-u3YEpmA(long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * colorScheme is never read, so null and non-null fail alike.
     */
    public final TimePickerColors getDefaultTimePickerColors(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors getDefaultTimePickerColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors getDefaultTimePickerColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * Declared to return an int but yields none, so a caller that branches on the layout type
     * never reaches either branch.
     */
    public final int layoutType(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: int layoutType-sDNSZnc(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: int layoutType-sDNSZnc(androidx.compose.runtime.Composer,int)");
    }

    static {
        // Escapes as ExceptionInInitializerError on first load; later uses of the class get
        // NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally at compile time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance is ever created through it.
     */
    private TimePickerDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <init>()");
    }

}
