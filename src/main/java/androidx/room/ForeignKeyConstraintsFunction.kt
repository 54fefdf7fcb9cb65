/*
 * Defines a one-argument function object over a SupportSQLiteDatabase that is built from a Boolean
 * flag. Its init block and both invoke overloads each write a SEVERE record to a java.util.logging
 * logger and then throw a RuntimeException with the same text. Because construction throws, a
 * caller never obtains an instance.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda class for the foreign key constraints setting whose code was removed by shrinking; every member logs
 * the shaking error and throws.
 */
internal class ForeignKeyConstraintsFunction(enabled: Boolean) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload. Its message names the SupportSQLiteDatabase signature, so a log line shows
     * whether this overload or the generic one was reached.
     */
    fun invoke(database: SupportSQLiteDatabase): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setForeignKeyConstraintsEnabled\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setForeignKeyConstraintsEnabled\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * This runs after the Lambda superclass constructor, so every constructor call ends in this
     * RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setForeignKeyConstraintsEnabled\$1: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setForeignKeyConstraintsEnabled\$1: void <init>(boolean)")
    }

    /**
     * Generic Function1 entry point. It throws on its own rather than forwarding to the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setForeignKeyConstraintsEnabled\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setForeignKeyConstraintsEnabled\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
