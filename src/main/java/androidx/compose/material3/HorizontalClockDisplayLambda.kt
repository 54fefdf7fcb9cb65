/*
 * Defines a two-argument function object with two entry points: one takes a Composer and an int,
 * and the other is the generic invoke. Each logs a SEVERE message naming its own signature and
 * then throws a RuntimeException with that text. The init block throws during construction, so a
 * caller of the constructor gets the exception and never receives an instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Content lambda of the horizontal clock display; every member logs the missing method and throws.
 */
internal class HorizontalClockDisplayLambda(
    state: TimePickerState,
    colors: TimePickerColors,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry point taking the Composer and change flags; the throw ends the call, so the
     * Composer passed in is never touched.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt" + "\$HorizontalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt" + "\$HorizontalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Untyped override from Function2; it neither casts its arguments nor forwards to the typed
     * invoke, and it fails with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt" + "\$HorizontalClockDisplay\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt" + "\$HorizontalClockDisplay\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt" + "\$HorizontalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt" + "\$HorizontalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)"
        )
    }
}
