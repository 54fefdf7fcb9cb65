/*
 * A two-argument function object taking an int selection, a TimePickerState, an int and a color
 * Long; its constructor, compose and invoke each log at SEVERE level and throw a RuntimeException,
 * so no call returns.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Any selection or color value leads to the same result, since the init block throws before the
 * constructor returns.
 */
internal class TimeSelectorLambda(
    selection: Int,
    state: TimePickerState,
    changed: Int,
    color: Long
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void <init>(int,androidx.compose.material3.TimePickerState,int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void <init>(int,androidx.compose.material3.TimePickerState,int,long)")
    }

    /**
     * The composer argument is not touched before the throw, so no composition state changes as a
     * side effect of this call.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
