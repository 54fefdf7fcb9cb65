/*
 * Every entry point in C_2 writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text, so no call into it returns. The first failure comes at
 * class initialization: the companion's init runs while C_2 is being initialized, so the first use
 * of the class raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Stub left by the shrinker: every entry point logs and fails.
internal class C_2 internal constructor() : FunctionReferenceImpl(0, null as Class<*>?, null, null, 0), (Any?) -> Any? {
    companion object {
        init {
            // This block runs while C_2 itself is being initialized, before any instance can
            // exist. The constructor and both invoke methods below can only be reached if
            // initialization completes, and here it never does.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()")
    }

    /**
     * This typed overload takes a SupportSQLiteDatabase and overrides nothing. Calls made through
     * the (Any?) -> Any? type land on the other invoke instead.
     */
    fun invoke(p0: SupportSQLiteDatabase?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * This is the entry point for callers that hold the object as a function type. It throws
     * rather than forwarding to the typed overload above.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
