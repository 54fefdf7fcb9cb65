/*
 * Defines a one-argument function object over a SupportSQLiteDatabase, constructed from an Int
 * version. Its init block and both invoke overloads each log a SEVERE record and then throw a
 * RuntimeException carrying the same text.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda class for the need upgrade function whose code was removed by shrinking; every member logs the
 * shaking error and throws.
 */
internal class NeedUpgradeFunction(newVersion: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * It is declared to return a nullable Boolean, yet it always throws, so no true, false or null
     * answer ever comes back.
     */
    fun invoke(database: SupportSQLiteDatabase): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$needUpgrade\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$needUpgrade\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * Construction fails here for any version value, after the Lambda superclass constructor has
     * finished.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$needUpgrade\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$needUpgrade\$1: void <init>(int)")
    }

    /**
     * Generic bridge. Its message differs from the typed overload's only in the signature it
     * names.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$needUpgrade\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$needUpgrade\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
