/*
 * Defines a zero-argument function object with no constructor parameters and no stored state.
 * Every member logs a severe record naming this class and its own signature, then throws
 * RuntimeException with identical text. The companion block runs at class initialization, so the
 * type fails on first use.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.SnackbarHostKt$animatedOpacity$1 */
internal class Gb_2 : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Typed entry with no parameters and no result. It only logs and throws.
     */
    fun c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: void invoke()")
    }

    /**
     * Runs after Lambda's constructor. It throws before any instance can be handed out.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: void <init>()")
    }

    /**
     * Function0 entry that does not call c, so callers of the generic interface fail here
     * directly.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: java.lang.Object invoke()")
    }

    companion object {
        /**
         * Logs before throwing, so the record survives a caught exception. Callers see the failure
         * wrapped as an initializer error.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$1: void <clinit>()")
        }
    }
}
