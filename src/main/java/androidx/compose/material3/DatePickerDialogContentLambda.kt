/*
 * A two-argument function object meant to be passed as composable content, but every member logs a
 * severe message and then throws a RuntimeException with matching text. The init block fails
 * first, so construction with any content, confirm and dismiss functions ends in that exception.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class DatePickerDialogContentLambda(
        content: Function3<*, *, *, *>,
        confirmButton: Function2<*, *, *>,
        dismissButton: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The message is logged before the throw, so it is recorded even when a caller catches and
     * discards the exception.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    @Composable
    public fun renderContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
