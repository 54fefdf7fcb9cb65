/*
 * Offers one static lookup from an int id and a Composer to a String, but it only logs a severe
 * "[R8]" record and throws.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

// Shrinker stub: every member logs the missing method and throws.
public final class StringResources {
    /**
     * Neither i, composer nor i2 is read, so no String is returned for any id or Composer.
     */
    public static final String getString(int i, Composer composer, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Strings_androidKt: java.lang.String getString-4foXLRw(int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings_androidKt: java.lang.String getString-4foXLRw(int,androidx.compose.runtime.Composer,int)");
    }
}
