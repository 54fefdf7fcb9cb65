/*
 * Pk is a two-argument function object whose constructor takes a TimePickerState, a
 * TimePickerColors and an Int without storing any of them. Each member writes a severe message to
 * the "[R8]" logger and throws a RuntimeException carrying the same text. The init block throws
 * during construction, so the invoke overloads cannot be reached through a normal instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Pk(timePickerState: TimePickerState, timePickerColors: TimePickerColors, changed: Int) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This typed overload takes a nullable Composer and an Int. The Int is named padding, but
     * nothing reads it before the throw.
     */
    operator fun invoke(composer: Composer?, padding: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 entry point for untyped callers. It never returns, so nothing can
     * depend on its result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // This block runs on every construction, so building a Pk always ends in this exception
        // after the log record is written.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
    }
}
