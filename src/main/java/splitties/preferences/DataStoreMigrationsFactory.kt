/*
 * Declares a one-argument function type built from a name String; its constructor, the
 * Context-typed createMigrations helper and the generic invoke each log one SEVERE record and then
 * throw a RuntimeException with the same text, so every construction fails.
 */
package splitties.preferences

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Implements Function1, so it can be passed wherever an (Any?) -> Any? is taken.
 */
internal class DataStoreMigrationsFactory(name: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Throws on every construction, after logging.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1\$holder\$1\$dataStore\$2: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1\$holder\$1\$dataStore\$2: void <init>(java.lang.String)")
  }

  /**
   * Returns no List; the Context argument is never read.
   */
  fun createMigrations(context: Context): List<*> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1\$holder\$1\$dataStore\$2: java.util.List invoke(android.content.Context)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1\$holder\$1\$dataStore\$2: java.util.List invoke(android.content.Context)")
  }

  /**
   * p1 is not cast or checked, so any value, null included, ends in the throw.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1\$holder\$1\$dataStore\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesImplKt\$getDataStoreBackedSharedPreferences\$data\$1\$holder\$1\$dataStore\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
