/*
 * Yields no colours: the static initializer writes a SEVERE record and throws, and the private
 * constructor and all three methods do the same with their own messages. The methods need an
 * instance, and the only constructor is private and throws. Reaching any member first initializes
 * the class, so callers get ExceptionInInitializerError, then NoClassDefFoundError on later tries.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

public final class RadioButtonDefaults {
    static {
        // The record is written first, so a handler catching the initialization error still leaves
        // a trace in the log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <clinit>()");
        // javac rejects an initializer that cannot complete normally, hence the constant condition
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could call it; it logs and throws like the rest.
     */
    private RadioButtonDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <init>()");
    }

    /**
     * Takes four long colour arguments, a Composer and two ints. None is read, so passing 0L for
     * each colour is no different from any other value.
     */
    public final RadioButtonColors colors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor, Composer $composer, int $changed, int $changedInternal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors colors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors colors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The ColorScheme argument is not consulted, so a null scheme ends in the same
     * RuntimeException as a non-null one.
     */
    public final RadioButtonColors getDefaultRadioButtonColors$material3_release(ColorScheme $this$defaultRadioButtonColors) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors getDefaultRadioButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors getDefaultRadioButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * This overload does not fall back to the four-colour overload; it throws with its own
     * message.
     */
    public final RadioButtonColors colors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors colors(androidx.compose.runtime.Composer,int)");
    }
}
