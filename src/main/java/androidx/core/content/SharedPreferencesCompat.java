/*
 * Has no members besides a private constructor that logs a severe record and throws, so the class
 * can never be instantiated.
 */
package androidx.core.content;

import java.util.logging.Logger;

public final class SharedPreferencesCompat {
    private SharedPreferencesCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat: void <init>()");
    }
}
