/*
 * Defines a mutable property reference on MutablePropertyReference1Impl, passing null for three
 * arguments and 0 for the fourth. Its get, set, instance init and companion init each log a SEVERE
 * record and then throw a RuntimeException. The companion init runs while the class is being
 * initialized, so the first use of the class fails before any instance can exist.
 */
package androidx.room

import java.util.logging.Logger
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Page size property reference whose code was removed by shrinking; every member, including class
 * initialization, logs the shaking error and throws.
 */
internal class PageSizeProperty : MutablePropertyReference1Impl(null, null, null, 0) {
    companion object {
        /**
         * A throw during class initialization makes the JVM wrap the RuntimeException in an
         * ExceptionInInitializerError on first use and answer later uses with
         * NoClassDefFoundError, so this record is written only on that first attempt.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: void <clinit>()")
        }
    }

    /**
     * Setter. No value is stored, because the call ends in the exception.
     */
    override fun set(receiver: Any?, value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: void set(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: void set(java.lang.Object,java.lang.Object)")
    }

    /**
     * This would run after the superclass constructor, but class initialization above fails first,
     * so no instance gets this far.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: void <init>()")
    }

    /**
     * Getter. It returns no value and logs the get signature before throwing.
     */
    override fun get(receiver: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$pageSize\$1: java.lang.Object get(java.lang.Object)")
    }
}
