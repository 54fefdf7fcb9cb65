/*
 * D_2 never yields a result: its class initialization, constructor and both invoke overloads each
 * log a severe message to the "[R8]" logger and throw a RuntimeException with that message.
 * Because the companion's init runs while D_2 is initialized, the first reference to the class
 * fails with ExceptionInInitializerError, and any later reference fails with NoClassDefFoundError.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs and fails.
internal class D_2 internal constructor() : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            // This runs during initialization of D_2, so it fails before the constructor can be
            // entered.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <clinit>()")
        }
    }

    init {
        // Construction also throws, so even if class initialization succeeded, no D_2 instance
        // would ever be returned.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <init>()")
    }

    /**
     * This overload takes a SupportSQLiteStatement and is not part of the function-type interface.
     * It is reached only by a direct, typed call.
     */
    fun invoke(p0: SupportSQLiteStatement?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteStatement)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteStatement)")
    }

    /**
     * The call through (Any?) -> Any? arrives here and does not forward to the typed overload
     * above; it throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
