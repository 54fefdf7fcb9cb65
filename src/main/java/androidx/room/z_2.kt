/*
 * This class is a mutable single-receiver property reference whose class initializer already
 * fails, so no instance is created and no accessor call ever completes.
 */
package androidx.room

import kotlin.jvm.internal.MutablePropertyReference1Impl
import java.util.logging.Logger

// Stub left by the shrinker: loading, creating or using it logs the missing method and fails.
internal class z_2 : MutablePropertyReference1Impl(null, null, null, 0) {
    /**
     * The getter fails without reading the receiver.
     */
    override fun get(mutablePropertyAccessor_Getter: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: java.lang.Object get(java.lang.Object)")
    }

    /**
     * Neither the receiver nor the new value is read or stored before the exception.
     */
    override fun set(mutablePropertyAccessor_Setter: Any?, obj: Any?) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: void set(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: void set(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * The outer class's static initializer creates this companion, so this block runs on the
         * first initialization of z_2. The JVM wraps the RuntimeException in
         * ExceptionInInitializerError, and later attempts get NoClassDefFoundError without
         * rerunning this block, so the SEVERE record appears only once per class loader.
         */
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: void <clinit>()")
        }
    }

    /**
     * This block is reachable only if class initialization had succeeded, and the superclass
     * receives three nulls and 0 before it runs.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper${'$'}AutoClosingSupportSQLiteDatabase${'$'}version${'$'}1: void <init>()")
    }
}
