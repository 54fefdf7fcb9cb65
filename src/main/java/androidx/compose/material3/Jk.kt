/*
 * Defines Jk, a zero-argument function object built from an index and a TimePickerState. Its
 * constructor, typed c and Object-returning invoke each log a SEVERE message and throw a
 * RuntimeException, so the state is never read or changed.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.TimePickerKt$TimeSelector$2$1
internal class Jk : Lambda<Any?>, Function0<Any?> {
    /**
     * Any index, including zero or negative values, reaches the same unconditional throw.
     */
    constructor(index: Int, timePickerState: TimePickerState) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: void <init>(int,androidx.compose.material3.TimePickerState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: void <init>(int,androidx.compose.material3.TimePickerState)")
        }
    }

    /**
     * Declared to return Unit but exits only by exception.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: void invoke()")
    }

    // Bridge method returning Object
    override fun invoke(): Any? {
        // Does not route through c; each method produces its own message naming its own signature.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: java.lang.Object invoke()")
    }
}
