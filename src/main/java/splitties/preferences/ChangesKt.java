/*
 * Holds two static methods that declare a kotlinx.coroutines Flow result. Both log a SEVERE record
 * to the "[R8]" logger and then throw RuntimeException, so no flow is ever returned and nothing is
 * registered on the SharedPreferences passed in.
 */
package splitties.preferences;

import android.content.SharedPreferences;

import java.util.logging.Logger;

import kotlinx.coroutines.flow.Flow;

public final class ChangesKt {
    public static final Flow changesFlow(SharedPreferences preferences, final String s, final boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ChangesKt: kotlinx.coroutines.flow.Flow changesFlow(android.content.SharedPreferences,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt: kotlinx.coroutines.flow.Flow changesFlow(android.content.SharedPreferences,java.lang.String,boolean)");
    }

    /**
     * The logged text names this as the default-arguments form of changesFlow. The int and Object
     * parameters are never read, so no default is filled in before the throw.
     */
    public static Flow changesFlow(SharedPreferences preferences, final String s, final boolean b, final int n, final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.ChangesKt: kotlinx.coroutines.flow.Flow changesFlow$default(android.content.SharedPreferences,java.lang.String,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.ChangesKt: kotlinx.coroutines.flow.Flow changesFlow$default(android.content.SharedPreferences,java.lang.String,boolean,int,java.lang.Object)");
    }
}
