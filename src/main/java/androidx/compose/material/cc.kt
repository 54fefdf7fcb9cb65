/*
 * Declares a function object over a Composer and an Int, built from a content function and an Int.
 * The run block passed as Lambda's arity logs a SEVERE record and throws before the superclass
 * constructor can run, so nothing is stored and no instance results. The typed c and the erased
 * two-argument invoke repeat that pattern with their own messages, and neither returns normally.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class cc(
    content: Function2<*, *, *>,
    changed: Int,
) : Lambda<Any?>(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$3: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$3: void <init>(kotlin.jvm.functions.Function2,int)")
    },
), Function2<Any?, Any?, Any?> {
    fun c(composer: androidx.compose.runtime.Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Erased entry reached through the Function2 interface. It takes Any? arguments and never
    // casts them or forwards them to c; it logs and throws on its own.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
