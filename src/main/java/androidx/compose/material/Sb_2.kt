/*
 * Sb_2 is a two-argument function object built from two Function2 values, the second nullable, and
 * a Boolean. Each of its members logs one SEVERE record and then throws a RuntimeException with
 * matching text. Because the init block throws, no instance is created normally, so neither the
 * typed composeContent nor the generic invoke can run through one.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Sb_2(
    text: Function2<*, *, *>,
    action: Function2<*, *, *>?,
    textContainerColor: Boolean,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean)")
    }

    /**
     * It throws before touching the Composer, so no composition group is started or ended.
     */
    fun composeContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry does not call composeContent, so each path logs its own signature text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
