/*
 * Declares one static method that takes a Kotlin Function2 and returns a SharedPreferences change
 * listener. It logs a SEVERE record to the "[R8]" logger and throws RuntimeException instead, so
 * no listener is returned and the block is never invoked.
 */
package splitties.preferences;

import android.content.SharedPreferences;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class PreferencesStorageHKt {
    public static final SharedPreferences.OnSharedPreferenceChangeListener OnSharedPreferenceChangeListener(final Function2 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PreferencesStorageHKt: android.content.SharedPreferences$OnSharedPreferenceChangeListener OnSharedPreferenceChangeListener(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesStorageHKt: android.content.SharedPreferences$OnSharedPreferenceChangeListener OnSharedPreferenceChangeListener(kotlin.jvm.functions.Function2)");
    }
}
