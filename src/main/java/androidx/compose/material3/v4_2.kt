/*
 * Defines a two-argument function object for composition that wraps an optional Function2 and
 * takes a Composer and an Int. Construction and both invoke methods log a SEVERE record and then
 * throw a RuntimeException with the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The imported kotlin.jvm.functions.Function2 names both the constructor parameter's type and the
 * implemented interface. The wrapped function is not stored, so it is never called.
 */
internal class v4_2(function2: Function2<*, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }
    
    // Actual Function Body
    fun invoke(composer: Composer, changed: Int) {

        // The order inside each member is fixed: log first, then throw. The record therefore
        // exists even when the exception is caught further up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?, p2: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")

    }
}
