/*
 * Package-private counterpart with its own apply over a SharedPreferences.Editor. Its constructor
 * logs and throws, so apply is never reached through a normally created object.
 */
package androidx.core.content;

import android.content.SharedPreferences;

import java.util.logging.Logger;

class SharedPreferencesEditorCompatHelper {
    SharedPreferencesEditorCompatHelper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void <init>()");
    }

    /**
     * If reached, the editor would be left unchanged, because nothing is written or committed
     * before the exception.
     */
    public void apply(SharedPreferences.Editor editor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void apply(android.content.SharedPreferences$Editor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat$Helper: void apply(android.content.SharedPreferences$Editor)");
    }
}
