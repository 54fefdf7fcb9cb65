/*
 * Provides a two-argument Lambda class constructed from an AnalogTimePickerState, a Modifier,
 * TimePickerColors, a Boolean and two ints. Its constructor and both invoke methods each log a
 * SEVERE line with their own signature and then throw RuntimeException with the same message, so
 * no path returns normally.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class Uk(
    state: AnalogTimePickerState,
    modifier: Modifier,
    colors: TimePickerColors,
    flag: Boolean,
    value: Int,
    otherValue: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer/Int overload. Logging and throwing make up the entire body, so nothing is emitted
     * into the composition.
     */
    fun invoke(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 override, the method reached by a caller that holds the lambda as a Function2. It
     * throws for any arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Fires on every construction after Lambda's constructor, whatever the Boolean or int values
     * are, so no instance is ever completed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$3: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalTimePicker\$3: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,int,int)")
    }
}
