/*
 * Provides a one-argument function object in which every entry point, class initialisation
 * included, writes a severe message to a named logger and then throws RuntimeException carrying
 * the same text, so no call returns normally.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a lambda from LazyGridDsl.kt: every entry point logs and fails.
class LazyGridItemsBlock1 : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The argument, null or not, is ignored; the outcome is always the thrown exception.
     */
    override fun invoke(u: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun invokeAsVoid(it: Any?): Void {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
    }

    /**
     * Logging comes before the throw, so the message stays on record even if a caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: void <init>()")
    }

    companion object {
        /**
         * This runs when the class is first initialised, before any constructor, so the JVM
         * reports it as ExceptionInInitializerError and no instance is ever built.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$items\$1: void <clinit>()")
        }
    }
}
