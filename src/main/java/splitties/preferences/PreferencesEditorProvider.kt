/*
 * Declares a zero-argument function object that yields a SharedPreferences.Editor for a given
 * PreferencesBase. It extends kotlin.jvm.internal.Lambda with arity 0 and implements the () ->
 * SharedPreferences.Editor type, so an instance can go wherever such a function is expected. Its
 * init block and invoke both log a severe message and throw RuntimeException.
 */
package splitties.preferences

import android.content.SharedPreferences
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The base parameter is not stored, so invoke holds no reference to the holder.
 */
private class PreferencesEditorProvider(
    base: PreferencesBase
) : Lambda<SharedPreferences.Editor>(0), () -> SharedPreferences.Editor {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase\$editor\$2: void <init>(splitties.preferences.PreferencesBase)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase\$editor\$2: void <init>(splitties.preferences.PreferencesBase)")
    }

    override fun invoke(): SharedPreferences.Editor {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PreferencesBase\$editor\$2: android.content.SharedPreferences\$Editor invoke()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PreferencesBase\$editor\$2: android.content.SharedPreferences\$Editor invoke()")
    }
}
