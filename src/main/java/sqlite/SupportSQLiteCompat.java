/*
 * Declares a class that cannot be instantiated, because its only constructor is private, logs a
 * severe entry and throws RuntimeException.
 */
package sqlite;

import java.util.logging.Logger;

public final class SupportSQLiteCompat {
    private SupportSQLiteCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteCompat: void <init>()");
    }
}
