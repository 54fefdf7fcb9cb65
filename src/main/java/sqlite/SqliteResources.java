/*
 * Declares a class that cannot be instantiated: its only constructor is private, logs a severe
 * message and throws.
 */
package sqlite;

import java.util.logging.Logger;

public final class SqliteResources {
    private SqliteResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.sqlite.db.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.R: void <init>()");
    }
}
