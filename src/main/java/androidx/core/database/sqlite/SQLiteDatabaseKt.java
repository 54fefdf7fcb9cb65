/*
 * Offers two static transaction entry points over SQLiteDatabase. Neither opens a transaction or
 * invokes the Function1 body it is given. Each logs its signature at SEVERE through the "[R8]"
 * logger and throws a RuntimeException with the same text, so the database is left as it was and
 * no Object result is ever produced.
 */
package androidx.core.database.sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Removed by R8 tree shaking: every member logs the missing method and throws.
public final class SQLiteDatabaseKt {
    public static final Object transaction(SQLiteDatabase database, boolean exclusive, Function1 body) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * mask and marker are not read. The logged text names the method transaction$default, so
     * searching logs for transactionDefault will not find it.
     */
    public static Object transactionDefault(SQLiteDatabase database, boolean exclusive, Function1 body, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction$default(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction$default(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
