/*
 * Q3_2 is a two-argument function object built from one required and one optional (Composer, Int)
 * -> Unit lambda, neither of which it keeps. Construction and both invoke overloads log a severe
 * message to the "[R8]" logger and then throw a RuntimeException with the identical text, so the
 * class cannot be instantiated.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Q3_2(
    confirmButton: (Composer, Int) -> Unit,
    dismissButton: ((Composer, Int) -> Unit)?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload names its Int parameter padding but never reads it, and neither lambda
     * from the constructor is ever called.
     */
    operator fun invoke(composer: Composer?, padding: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the untyped Function2 entry point, and it never returns a value.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // Because this block throws, every constructor call ends in this exception, whether
        // dismissButton is null or not.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
