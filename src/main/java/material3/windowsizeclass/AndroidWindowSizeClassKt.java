/*
 * Holds one static method that takes an Activity, a Compose Composer and an int. It writes a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text, so it
 * never returns a WindowSizeClass.
 */
package material3.windowsizeclass;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

public final class AndroidWindowSizeClassKt {
    public static final WindowSizeClass calculateWindowSizeClass(Activity activity, Composer $composer, final int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt: androidx.compose.material3.windowsizeclass.WindowSizeClass calculateWindowSizeClass(android.app.Activity,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt: androidx.compose.material3.windowsizeclass.WindowSizeClass calculateWindowSizeClass(android.app.Activity,androidx.compose.runtime.Composer,int)");
    }
}
