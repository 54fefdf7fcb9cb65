/*
 * Implements the SharedPreferences change-listener interface around a Kotlin Function2. Its
 * constructor and callback each log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException, and the function is never stored or called.
 */
package splitties.preferences;

import android.content.SharedPreferences;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The log text refers to a nested type of PreferencesStorageHKt, not to this class name.
     */
    public PrefChangeListener(final Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PreferencesStorageHKt$OnSharedPreferenceChangeListener$1: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesStorageHKt$OnSharedPreferenceChangeListener$1: void <init>(kotlin.jvm.functions.Function2)");
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        // Neither the SharedPreferences nor the key reaches the Function2. The exception
        // propagates to the caller of the callback.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PreferencesStorageHKt$OnSharedPreferenceChangeListener$1: void onSharedPreferenceChanged(android.content.SharedPreferences,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesStorageHKt$OnSharedPreferenceChangeListener$1: void onSharedPreferenceChanged(android.content.SharedPreferences,java.lang.String)");
    }
}
