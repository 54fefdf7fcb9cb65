/*
 * Declares a one-argument function object that can never be built: its init block writes a SEVERE
 * log record and then throws RuntimeException, so no caller ever receives an instance. The size
 * parameter is not kept in any field. The typed invoke and the Function1 override each log and
 * throw on their own, and neither calls the other.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
internal class ld (
    size: Function0<*>?
) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This overload is not the Function1 implementation, so a call through a Function1 reference
     * reaches the Any? method below instead.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Runs right after the Lambda superclass constructor; it throws for every argument, null
     * included.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The log call comes before the throw, so the SEVERE record is written even when a caller
     * catches the RuntimeException.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
