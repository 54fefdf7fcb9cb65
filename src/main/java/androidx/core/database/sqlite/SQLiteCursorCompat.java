/*
 * Exposes a public static setter with the same parameters as the one in SQLiteCursorApi28Impl, but
 * it does not call that class. It ignores both arguments, logs its signature at SEVERE on the
 * "[R8]" logger and throws a RuntimeException with identical text.
 */
package androidx.core.database.sqlite;

import android.database.sqlite.SQLiteCursor;

import java.util.logging.Logger;

// Removed by R8 tree shaking: every member logs the missing method and throws.
public final class SQLiteCursorCompat {
    /**
     * Callers must expect a RuntimeException rather than a silent no-op, and the flag value makes
     * no difference.
     */
    public static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean fillWindowForwardOnly) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
    }

    private SQLiteCursorCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
    }
}
