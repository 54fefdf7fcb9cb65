/*
 * A private two-argument function object used with a Composer and an Int flag, which fails
 * whenever touched: constructing it and calling either invoke logs a SEVERE message through the
 * named logger and then throws a RuntimeException with that same text. Because init throws, the
 * modifier and composable content passed in are never held by any object.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class p_2(
    modifier: Modifier,
    content: (
        @Composable
        () -> Unit
    ),
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Runs on every construction and throws, so the constructor call itself is where callers see
     * the failure.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)")
    }

    /**
     * A typed overload, separate from the function-type override; it logs and throws.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The entry point for (Any?, Any?) -> Any? calls; it always throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
