/*
 * Declares a two-argument time picker separator lambda built from a Modifier and an Int. Its
 * constructor and both invoke overloads log a severe record to the "[R8]" logger, then throw a
 * RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Time picker separator lambda whose code was shrunk away; every entry point logs the missing method and throws. */
internal class TimePickerDisplaySeparator(modifier: Modifier, changed: Int) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Always throws. The log line comes before the throw, so the record is kept even when the
     * exception is caught further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void <init>(androidx.compose.ui.Modifier,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void <init>(androidx.compose.ui.Modifier,int)")
    }

    /**
     * Typed overload taking a Composer and the changed mask. It opens no composer group before
     * throwing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point. It does not call the typed overload and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
