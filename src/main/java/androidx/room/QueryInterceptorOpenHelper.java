/*
 * Wraps a SupportSQLiteOpenHelper together with an Executor and a RoomDatabase.QueryCallback, and
 * exposes the open-helper operations: getting readable or writable databases, the delegate, the
 * name, closing and write-ahead logging. Every member shown logs a SEVERE message to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text, so no call returns
 * normally and no state is kept. Because the constructor throws, no instance can be obtained
 * through it.
 */
package androidx.room;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class QueryInterceptorOpenHelper implements SupportSQLiteOpenHelper, Y_2 {
    /**
     * The delegate, executor and callback are not stored. The log call runs first, so the message
     * is recorded even when a caller catches the exception.
     */
    public QueryInterceptorOpenHelper(SupportSQLiteOpenHelper delegate, Executor queryCallbackExecutor, RoomDatabase.QueryCallback queryCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase()");
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase()");
    }

    @Override
    public SupportSQLiteOpenHelper getDelegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteOpenHelper getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: androidx.sqlite.db.SupportSQLiteOpenHelper getDelegate()");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void close()");
    }

    @Override
    public String getDatabaseName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: java.lang.String getDatabaseName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: java.lang.String getDatabaseName()");
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void setWriteAheadLoggingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelper: void setWriteAheadLoggingEnabled(boolean)");
    }
}
