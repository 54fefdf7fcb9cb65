/*
 * Defines a one-argument function object over a SupportSQLiteDatabase, constructed from an Int
 * cache size. Its init block and both invoke overloads each log a SEVERE record to a named
 * java.util.logging logger and then throw a RuntimeException with the same message.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda class for the SQL statement cache size setting whose code was removed by shrinking; every member logs
 * the shaking error and throws.
 */
internal class MaxSqlCacheSizeFunction(cacheSize: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * No cache size is set on the database. The method ends in the thrown exception, so it never
     * returns a value.
     */
    fun invoke(database: SupportSQLiteDatabase): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaxSqlCacheSize\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaxSqlCacheSize\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * Throwing in init makes every constructor call fail, whatever cache size is passed, including
     * zero or a negative number.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaxSqlCacheSize\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaxSqlCacheSize\$1: void <init>(int)")
    }

    /**
     * Generic entry point. A log line that names java.lang.Object marks a call made through the
     * Function1 interface.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaxSqlCacheSize\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaxSqlCacheSize\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
