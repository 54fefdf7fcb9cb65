/*
 * Provides a one-argument function type whose typed invoke is declared to take a Long and return a
 * SelectionRegistrarImpl, plus a companion object. Each code path (the companion's init block, the
 * constructor and both invoke overloads) logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same signature text.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

/**
 * Restore function of the registrar saver. The shrinker removed its bodies, so every member
 * logs the missing method and throws.
 */
internal class RegistrarSaverFunction : Lambda<Any?>, Function1<Any?, Any?> {
    companion object {
        /**
         * The companion is initialized along with the class, so the first use that triggers class
         * initialization throws here. On the JVM, an exception during static initialization
         * surfaces as ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: void <clinit>()")
        }
    }

    /**
     * Declared to return a SelectionRegistrarImpl from a Long, but it throws for every value, zero
     * included, so no registrar is produced.
     */
    fun invoke(value: Long): SelectionRegistrarImpl {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: androidx.compose.foundation.text.selection.SelectionRegistrarImpl invoke(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: androidx.compose.foundation.text.selection.SelectionRegistrarImpl invoke(long)")
    }

    /**
     * No-argument constructor. Reaching it already requires class initialization, which throws
     * first, and its own body throws as well.
     */
    internal constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: void <init>()")
    }

    /**
     * Untyped Function1 entry. It does not forward to the Long overload, so the two fail
     * separately.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
