/*
 * Every entry point of this Compose content lambda fails. The constructor receives three
 * two-argument function slots (buttons, dismissButton, confirmButton) but never stores them. Its
 * init block throws, so no instance ever finishes construction. Both invoke overloads follow the
 * same pattern: they log a SEVERE message that names their own signature, then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class AlertDialogContentLambda4 internal constructor(
    buttons: Function2<Any?, Any?, Any?>,
    dismissButton: Function2<Any?, Any?, Any?>,
    confirmButton: Function2<Any?, Any?, Any?>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction attempt. Logging comes before the throw so the SEVERE line is
     * recorded even if a caller catches and drops the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Typed overload taking a Composer and an Int. It never returns normally, and its message text
     * names this exact signature, so the log shows which overload was hit.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point. It behaves the same as the typed overload but records its own
     * signature text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
