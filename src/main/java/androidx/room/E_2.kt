/*
 * E_2 throws from every path: class initialization, the constructor, the Long-returning invoke and
 * the generic invoke each log a severe message to the "[R8]" logger, then raise a RuntimeException
 * carrying that text. The companion's init runs as E_2 is initialized, so the first access to the
 * class surfaces ExceptionInInitializerError and every later access surfaces NoClassDefFoundError.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs and fails.
internal class E_2 internal constructor() : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            // This executes during class initialization of E_2, before any instance or method call
            // is possible.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <clinit>()")
        }
    }

    init {
        // The constructor throws too, so even if class initialization passed, no E_2 object would
        // ever reach a caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <init>()")
    }

    /**
     * This typed overload takes a SupportSQLiteStatement and declares a nullable Long result. It
     * overrides nothing and never returns.
     */
    fun invoke(p0: SupportSQLiteStatement?): Long? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteStatement)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteStatement)")
    }

    /**
     * This is the function-type entry point, used by any caller holding E_2 as (Any?) -> Any?. It
     * throws independently instead of delegating to the Long overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
