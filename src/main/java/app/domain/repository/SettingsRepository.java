/*
 * Declares string-keyed settings reads and writes in the Kotlin suspend convention.
 */
package app.domain.repository;

import kotlin.coroutines.Continuation;

public interface SettingsRepository {
   Object fetchSettings(String key, Continuation continuation);

   Object saveSettings(String key, String value, Continuation continuation);
}
