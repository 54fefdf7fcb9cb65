/*
 * Declares a closeable database interface built on Android types: ContentValues for row data,
 * Cursor for results, SQLiteTransactionListener for transaction callbacks and CancellationSignal
 * for cancellable queries. Most members are abstract and left to implementations. The two default
 * methods, isExecPerConnectionSQLSupported and execPerConnectionSQL, log a severe message and
 * throw RuntimeException unless an implementation overrides them. D2 returns a
 * SupportSQLiteStatement for a SQL string, and isOpen together with close from Closeable covers
 * the lifecycle.
 */
package sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public interface SupportSQLiteDatabase extends Closeable {
    default boolean isExecPerConnectionSQLSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: boolean isExecPerConnectionSQLSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: boolean isExecPerConnectionSQLSupported()");
    }

    default void execPerConnectionSQL(String sql, Object[] bindArgs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
    }

    void A0();

    void A1(SQLiteTransactionListener listener);

    String B();

    boolean D1();

    SupportSQLiteStatement D2(String sql);

    boolean G3();

    int H0(String table, String whereClause, Object[] whereArgs);

    void I3(int value);

    List J0();

    void K3(long value);

    boolean M1(int value);

    void N0();

    boolean N2();

    void O0(String sql);

    int P();

    /**
     * Four members return a Cursor. h3 takes a bare query string, v2 a string with Object[]
     * arguments, r3 a SupportSQLiteQuery, and P0 a SupportSQLiteQuery together with a
     * CancellationSignal.
     */
    Cursor P0(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    boolean Q0();

    void T1(Locale locale);

    void T2(boolean enabled);

    long W2();

    int X2(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    boolean f3();

    Cursor h3(String query);

    boolean isOpen();

    long k3(String table, int conflictAlgorithm, ContentValues values);

    boolean o1();

    void p1(String sql, Object[] bindArgs);

    void r1();

    Cursor r3(SupportSQLiteQuery query);

    long s1(long value);

    boolean t2(long value);

    Cursor v2(String query, Object[] bindArgs);

    void w3(SQLiteTransactionListener listener);

    long x0();

    void y0();

    boolean y3();

    void z0();

    void z2(int value);
}
