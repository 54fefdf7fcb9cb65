/*
 * T3_2 takes eleven constructor parameters, from onDismissRequest through content plus the two
 * Ints changed and changed1, and keeps none of them. Every member writes a SEVERE message through
 * a fixed-name logger and then throws a RuntimeException holding the same text. As a result,
 * construction never finishes and no call returns normally.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class T3_2(
    onDismissRequest: Function0<Unit>?,
    confirmButton: Function2<Composer, Int, Unit>?,
    modifier: Modifier?,
    dismissButton: Function2<Composer, Int, Unit>?,
    shape: Shape?,
    tonalElevation: Float,
    datePickerColors: DatePickerColors?,
    dialogProperties: DialogProperties?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction. None of the callbacks passed in, such as onDismissRequest or
     * confirmButton, is invoked before the throw, and dialogProperties and datePickerColors are
     * not read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,float,androidx.compose.material3.DatePickerColors,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,float,androidx.compose.material3.DatePickerColors,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This generic two-argument entry point reads neither argument and ends in the thrown
     * RuntimeException instead of returning a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Has the composable-body signature of a Composer and an Int but reads neither, and it does
     * nothing through the Composer before throwing.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
