/*
 * Defines a one-argument function object over a SupportSQLiteDatabase, constructed from a Long
 * page size. Its init block and two invoke overloads log a SEVERE record and then throw a
 * RuntimeException with identical text, so no instance can be built.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda class for the page size function whose code was removed by shrinking; every member logs the shaking
 * error and throws.
 */
internal class PageSizeFunction(pageSize: Long) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Ends in the thrown exception without touching the database, so nothing is returned to the
     * caller.
     */
    fun invoke(database: SupportSQLiteDatabase): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * Any constructor call, whatever Long is passed, stops here with the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$2: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$2: void <init>(long)")
    }

    /**
     * Interface bridge that throws independently instead of casting its argument and delegating to
     * the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
