/*
 * Defines a one-argument function object built around a MutableState and meant to receive a
 * TextFieldValue. Construction and both invoke methods log a SEVERE record and then throw a
 * RuntimeException carrying the same text, so no instance is ever produced.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The mutableState parameter is not kept as a property, so nothing in the class reads or writes
 * the state it refers to.
 */
internal class uk(mutableState: MutableState<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
    
    
    // Actual Function Body
    fun invoke(value: TextFieldValue) {

        // This method takes a typed TextFieldValue but never touches it or the state. It always
        // ends in the throw below, so it never returns normally.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")

    }
}
