/*
 * Two static entry points for editing SharedPreferences with a Kotlin Function1 action; one of
 * them also takes extra int and Object arguments. Both log one severe record and throw
 * RuntimeException before reading any argument.
 */
package androidx.core.content;

import android.content.SharedPreferences;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class SharedPreferencesKt {
    /**
     * The commit flag, action, mask and marker steer nothing here; the action is never invoked, so
     * no edit reaches the preferences.
     */
    public static void editDefault(SharedPreferences sharedPreferences, boolean commit, Function1 action, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit$default(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit$default(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Ends the same way as editDefault, and the two do not call each other; each throws on its
     * own.
     */
    public static final void edit(SharedPreferences sharedPreferences, boolean commit, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesKt: void edit(android.content.SharedPreferences,boolean,kotlin.jvm.functions.Function1)");
    }
}
