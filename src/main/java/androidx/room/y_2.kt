/*
 * Every entry point of y_2 writes one SEVERE record and then throws a RuntimeException carrying
 * that same text, so nothing here ever returns a value. Because the constructor fails first, the
 * two invoke overloads are reachable only if an instance somehow already exists.
 */
package androidx.room

import kotlin.jvm.internal.Lambda
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger

// Stub left by the shrinker: every member logs the missing method and fails.
internal class y_2(maximumSize: Long) : Function1<Any?, Any?>, Lambda<Any?>(0) {
    /**
     * This typed overload has a Long result and shares its message shape with the erased invoke
     * below, but neither one delegates to the other.
     */
    fun invoke(supportSQLiteDatabase: SupportSQLiteDatabase): Long {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}setMaximumSize${'$'}1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}setMaximumSize${'$'}1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * This block runs after the Lambda superclass constructor, and throwing here keeps any y_2
     * from reaching a caller.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}setMaximumSize${'$'}1: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}setMaximumSize${'$'}1: void <init>(long)")
    }

    /**
     * This is the erased Function1 entry reached through the interface, and its argument is never
     * read.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}setMaximumSize${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}setMaximumSize${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }
}
