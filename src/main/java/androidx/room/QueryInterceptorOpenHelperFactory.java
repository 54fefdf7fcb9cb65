/*
 * Factory meant to produce SupportSQLiteOpenHelper instances from a delegate factory, an Executor
 * and a RoomDatabase.QueryCallback. Both its constructor and create log a SEVERE message to the
 * "[R8]" logger and throw a RuntimeException, so no helper is produced.
 */
package androidx.room;

import sqlite.SupportSQLiteOpenHelper;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class QueryInterceptorOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    /**
     * None of the three arguments is kept or checked for null before the throw.
     */
    public QueryInterceptorOpenHelperFactory(SupportSQLiteOpenHelper.Factory delegate, Executor queryCallbackExecutor, RoomDatabase.QueryCallback queryCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper$Factory,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: void <init>(androidx.sqlite.db.SupportSQLiteOpenHelper$Factory,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorOpenHelperFactory: androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration)");
    }
}
