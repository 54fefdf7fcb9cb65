/*
 * Declares a zero-argument function object built from a SnackbarData, with a typed invoke_2 that
 * returns a nullable Boolean alongside the generic invoke from Function0. Every body, the init
 * block included, logs a severe record to the "[R8]" logger and throws a RuntimeException, so no
 * instance is built and no Boolean is produced.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class jh(snackbarData: SnackbarData) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
    }
    /**
     * Declared to return Boolean?, yet it returns no value at all, whether true, false or null,
     * because it throws.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Boolean invoke()")
    }
    /**
     * Does not delegate to invoke_2; it logs and throws directly.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Object invoke()")
    }
}
