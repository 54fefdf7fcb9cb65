/*
 * Defines Jh, a two-argument function object taking a Composer and an int flag, constructed from a
 * long, a SnackbarData and a label string. All three of its members log a SEVERE record and throw
 * a RuntimeException with matching text, so construction never yields an instance and nothing is
 * composed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.SnackbarKt$Snackbar$actionComposable$1
internal class Jh : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * longLabel, snackbarData and label are accepted but not kept, and an empty label or any other
     * value takes the same throwing path.
     */
    constructor(
        longLabel: Long,
        snackbarData: SnackbarData,
        label: String
    ) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1: void <init>(long,androidx.compose.material3.SnackbarData,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1: void <init>(long,androidx.compose.material3.SnackbarData,java.lang.String)")
        }
    }

    /**
     * Throws regardless of the composer or the changed flag, so nothing is emitted into the
     * composition.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Does not route through c; the text names the Object-typed signature instead.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
