/*
 * Declares the sealed root of the preference holders, built around a SharedPreferences. It exposes
 * a read-only prefs property, an internal editor property, the edit-session calls beginEdit,
 * endEdit and abortEdit, an attemptApply hook and a key-membership operator. The private
 * companion's initializer runs at class initialization, before any instance init block. Both that
 * initializer and the init block log a severe message and throw RuntimeException, so the other
 * members are never reached through an instance.
 */
package splitties.preferences

import android.content.SharedPreferences
import java.util.logging.Logger

/**
 * Because the class is sealed, only classes in this package and module, such as Preferences, can
 * extend it. The preferences parameter is used only by the constructor and is not stored.
 */
public sealed class PreferencesBase(preferences: SharedPreferences) {

    /**
     * This initializer throws during JVM class initialization, so the first use is reported as
     * ExceptionInInitializerError and later uses as NoClassDefFoundError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: void <init>(android.content.SharedPreferences)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: void <init>(android.content.SharedPreferences)")
    }

    /**
     * The custom getter never touches field, so prefs has no backing field, which is why it needs
     * no initializer.
     */
    public val prefs: SharedPreferences
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: android.content.SharedPreferences getPrefs()")
            throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: android.content.SharedPreferences getPrefs()")
        }

    /**
     * The same holds for editor: neither accessor uses field, so no value is stored. The setter is
     * private, so only this class can assign the property.
     */
    internal var editor: SharedPreferences.Editor
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: android.content.SharedPreferences\$Editor getEditor\$splitties_preferences_release()")
            throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: android.content.SharedPreferences\$Editor getEditor\$splitties_preferences_release()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: void setEditor(android.content.SharedPreferences\$Editor)")
            throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: void setEditor(android.content.SharedPreferences\$Editor)")
        }

    public fun abortEdit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: void abortEdit()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: void abortEdit()")
    }

    /**
     * Inside this method, the editor parameter shadows the editor property.
     */
    internal fun attemptApply(editor: SharedPreferences.Editor) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: void attemptApply\$splitties_preferences_release(android.content.SharedPreferences\$Editor)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: void attemptApply\$splitties_preferences_release(android.content.SharedPreferences\$Editor)")
    }

    /**
     * Being an operator, contains lets callers write key in holder. The key is typed Any, so any
     * object, not only a String, is accepted at compile time.
     */
    public operator fun contains(key: Any): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: boolean contains(java.lang.Object)")
    }

    /**
     * Because clear defaults to false, beginEdit() and beginEdit(false) are the same call.
     */
    public fun beginEdit(clear: Boolean = false) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: void beginEdit(boolean)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: void beginEdit(boolean)")
    }

    public fun endEdit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase: void endEdit()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase: void endEdit()")
    }
}
