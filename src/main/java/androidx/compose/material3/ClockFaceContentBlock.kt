/*
 * Declares a two-argument Lambda class whose constructor and both invoke methods each log a SEVERE
 * record with their own JVM signature, then throw RuntimeException carrying that text.
 * Construction runs the init block after Lambda's constructor, so it fails before the object can
 * be used.
 */
package androidx.compose.material3

import androidx.collection.IntList
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class Uj(
    colors: TimePickerColors,
    values: IntList,
    state: AnalogTimePickerState,
    flag: Boolean
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Overload with Composer and Int parameters. It is a plain member, not an override, so it is
     * chosen only when the static type is this class rather than Function2.
     */
    fun invoke(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Entry point for callers that hold a Function2. It throws whatever the arguments are, so it
     * never returns Unit or any other value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws during every construction, so the logger records one SEVERE line for each attempted
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2: void <init>(androidx.compose.material3.TimePickerColors,androidx.collection.IntList,androidx.compose.material3.AnalogTimePickerState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2: void <init>(androidx.compose.material3.TimePickerColors,androidx.collection.IntList,androidx.compose.material3.AnalogTimePickerState,boolean)")
    }
}
