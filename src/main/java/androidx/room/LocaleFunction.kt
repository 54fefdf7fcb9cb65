/*
 * Defines a one-argument function object over a SupportSQLiteDatabase, constructed from a
 * java.util.Locale. Its init block and both invoke overloads write a SEVERE log record and then
 * throw a RuntimeException with the same text.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda class for the locale setting whose code was removed by shrinking; every member logs the shaking error
 * and throws.
 */
internal class LocaleFunction(locale: Locale) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload. No locale is applied to the database; the call only logs and throws.
     */
    fun invoke(database: SupportSQLiteDatabase): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setLocale\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setLocale\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * Every constructor call stops here, so the Locale argument never reaches a usable instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setLocale\$1: void <init>(java.util.Locale)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setLocale\$1: void <init>(java.util.Locale)")
    }

    /**
     * The Function1 bridge throws on its own, so a caller going through the interface sees the
     * Object signature in the message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setLocale\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setLocale\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
