/*
 * Exposes is24HourFormat, which takes the Composer and change mask but logs a severe message and
 * throws a RuntimeException, so it never answers true or false.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

public final class TimeFormat_androidKt {

    public static final boolean is24HourFormat(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimeFormat_androidKt: boolean is24HourFormat(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimeFormat_androidKt: boolean is24HourFormat(androidx.compose.runtime.Composer,int)");
    }

}
