/*
 * Declares the sealed base for typed preference delegates tied to a Preferences object and a key.
 * Every member, including the constructor, logs a severe message via java.util.logging and then
 * throws RuntimeException. As a result, neither construction nor any call returns normally.
 */
package splitties.preferences

import android.content.SharedPreferences
import java.util.logging.Logger
import kotlinx.coroutines.flow.Flow

/**
 * Because the class is sealed, subclasses must live in this module and package. The preferences
 * and key parameters are plain constructor parameters, not properties, so nothing keeps them after
 * construction.
 */
public sealed class PrefDelegate<T : Any>(
    preferences: Preferences,
    key: String,
) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PrefDelegate: void <init>(splitties.preferences.Preferences,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate: void <init>(splitties.preferences.Preferences,java.lang.String)")
    }

    private fun getValue(): T {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PrefDelegate: java.lang.Object getValue()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate: java.lang.Object getValue()")
    }

    /**
     * The exception is raised when valueFlow or changesFlow is called, before any Flow object
     * exists. It therefore reaches the caller directly rather than surfacing in a collector.
     */
    public fun valueFlow(): Flow<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PrefDelegate: kotlinx.coroutines.flow.Flow valueFlow()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate: kotlinx.coroutines.flow.Flow valueFlow()")
    }

    public fun changesFlow(): Flow<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PrefDelegate: kotlinx.coroutines.flow.Flow changesFlow()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate: kotlinx.coroutines.flow.Flow changesFlow()")
    }

    /**
     * The argument is never read. The method throws whether or not the given SharedPreferences is
     * the one behind this delegate.
     */
    public fun doesBelongTo(preferences: SharedPreferences): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.PrefDelegate: boolean doesBelongTo(android.content.SharedPreferences)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate: boolean doesBelongTo(android.content.SharedPreferences)")
    }
}
