/*
 * Exposes an instance-level apply over a SharedPreferences.Editor, reached through a static
 * getInstance. Both ways in end the same way: a severe record on a fixed-name logger, then an
 * unchecked RuntimeException, so no instance is ever handed out.
 */
package androidx.core.content;

import android.content.SharedPreferences;

import java.util.logging.Logger;

public final class SharedPreferencesEditorCompat {
    private SharedPreferencesEditorCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void <init>()");
    }

    /**
     * Neither this factory nor the private constructor completes, so a caller that catches the
     * exception still has no object.
     */
    public static SharedPreferencesEditorCompat getInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: androidx.core.content.SharedPreferencesCompat$EditorCompat getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: androidx.core.content.SharedPreferencesCompat$EditorCompat getInstance()");
    }

    /**
     * This method can only be reached on an instance, and no path shown here can produce one; the
     * editor argument is never touched.
     */
    public void apply(SharedPreferences.Editor editor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void apply(android.content.SharedPreferences$Editor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat$EditorCompat: void apply(android.content.SharedPreferences$Editor)");
    }
}
