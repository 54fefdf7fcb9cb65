/*
 * Declares static methods that return SharedPreferences for a String and a boolean. All three log
 * a SEVERE record to the "[R8]" logger and throw RuntimeException with matching text, so no
 * SharedPreferences instance comes back and no argument is read.
 */
package splitties.preferences;

import android.content.SharedPreferences;

import java.util.logging.Logger;

public final class PreferencesStorageKt {
    /**
     * An empty or null name is treated no differently from any other value, since the method
     * throws before looking at it.
     */
    public static final SharedPreferences getPreferencesStorage(final String s, final boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PreferencesStorageKt: android.content.SharedPreferences getPreferencesStorage(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesStorageKt: android.content.SharedPreferences getPreferencesStorage(java.lang.String,boolean)");
    }

    /**
     * The logged text labels this the default-arguments variant of getPreferencesStorage. The int
     * and Object are never read, so any value passed changes nothing before the throw.
     */
    public static SharedPreferences getPreferencesStorage(final String s, final boolean b, final int n, final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PreferencesStorageKt: android.content.SharedPreferences getPreferencesStorage$default(java.lang.String,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesStorageKt: android.content.SharedPreferences getPreferencesStorage$default(java.lang.String,boolean,int,java.lang.Object)");
    }

    /**
     * Has the same parameter list as getPreferencesStorage but is a separate method with its own
     * message text. It ends the same way.
     */
    public static final SharedPreferences getSharedPreferences(final String s, final boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PreferencesStorageKt: android.content.SharedPreferences getSharedPreferences(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesStorageKt: android.content.SharedPreferences getSharedPreferences(java.lang.String,boolean)");
    }
}
