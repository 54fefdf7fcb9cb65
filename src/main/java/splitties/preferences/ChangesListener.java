/*
 * Implements SharedPreferences.OnSharedPreferenceChangeListener with a constructor and a callback
 * that each log a SEVERE record to the "[R8]" logger and then throw RuntimeException. The
 * constructor throws, so no instance is produced, and the String and ProducerScope are neither
 * stored nor used to send anything.
 */
package splitties.preferences;

import android.content.SharedPreferences;

import java.util.logging.Logger;

import kotlinx.coroutines.channels.ProducerScope;

public final class ChangesListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The logged message names a nested type under ChangesKt rather than ChangesListener, so
     * searching logs for this class name will not find it.
     */
    public ChangesListener(final String s, final ProducerScope producerScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ChangesKt$changesFlow$1$invokeSuspend$$inlined$OnSharedPreferenceChangeListener$1: void <init>(java.lang.String,kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt$changesFlow$1$invokeSuspend$$inlined$OnSharedPreferenceChangeListener$1: void <init>(java.lang.String,kotlinx.coroutines.channels.ProducerScope)");
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        // The changed key is not forwarded anywhere. The exception goes back to whatever invoked
        // the callback.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ChangesKt$changesFlow$1$invokeSuspend$$inlined$OnSharedPreferenceChangeListener$1: void onSharedPreferenceChanged(android.content.SharedPreferences,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt$changesFlow$1$invokeSuspend$$inlined$OnSharedPreferenceChangeListener$1: void onSharedPreferenceChanged(android.content.SharedPreferences,java.lang.String)");
    }
}
