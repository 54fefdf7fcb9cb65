/*
 * Holds a static setter that takes an SQLiteCursor and a flag but reads neither. It writes a
 * SEVERE record to the java.util.logging logger named "[R8]" and then throws a RuntimeException
 * carrying the same text, so a call never returns normally and leaves the cursor untouched.
 */
package androidx.core.database.sqlite;

import android.database.sqlite.SQLiteCursor;

import java.util.logging.Logger;

// Removed by R8 tree shaking: every member logs the missing method and throws.
class SQLiteCursorApi28Impl {
    static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean fillWindowForwardOnly) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
    }

    /**
     * The private constructor throws the same way, so even reflective construction cannot produce
     * an instance.
     */
    private SQLiteCursorApi28Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void <init>()");
    }
}
