/*
 * A one-argument function object whose class initializer, constructor and both invoke methods each
 * log a SEVERE line to the "[R8]" logger and throw RuntimeException. Initialization of the class
 * fails first.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member, and the class initializer, logs the missing method
// and throws.
internal class Df : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs as part of static initialization, so the first access to the class gets
         * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: void <clinit>()")
        }
    }

    /**
     * Takes a SheetValue and is declared to return Boolean?, but it never returns a value.
     */
    fun invoke(value: SheetValue): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: void <init>()")
    }

    /**
     * Generic Function1 entry point. It throws directly instead of casting to SheetValue and
     * delegating.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
