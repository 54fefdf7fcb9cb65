/*
 * Declares a zero-argument function type built from a SharedPreferences and a change listener; its
 * constructor and both call entries log one SEVERE record and then throw a RuntimeException with
 * the same text, so every construction fails.
 */
package splitties.preferences

import android.content.SharedPreferences
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Implements Function0, so it fits any parameter typed () -> Any?.
 */
internal class ChangesFlowUnregisterAction(preferences: SharedPreferences, listener: SharedPreferences.OnSharedPreferenceChangeListener) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Always throws, so no constructor call returns an instance.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1\$1: void <init>(android.content.SharedPreferences,android.content.SharedPreferences\$OnSharedPreferenceChangeListener)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1\$1: void <init>(android.content.SharedPreferences,android.content.SharedPreferences\$OnSharedPreferenceChangeListener)")
  }

  /**
   * Typed Unit entry; it calls no SharedPreferences API before throwing.
   */
  fun unregisterListener() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1\$1: void invoke()")
  }

  /**
   * Function0 entry; the throw means it never returns a value.
   */
  override fun invoke(): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt\$changesFlow\$1\$1: java.lang.Object invoke()")
  }
}
