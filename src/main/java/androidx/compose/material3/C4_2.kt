/*
 * Declares a callback taking a Composer and an Int and returning Unit. Its constructor and invoke
 * each write a SEVERE record to the logger named "[R8]" and then throw RuntimeException with the
 * same text, so neither call returns normally.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class C4_2 : Lambda<Unit>, Function2<Composer?, Int, Unit> {
    constructor(modifier: Modifier?, displayMode: Int, content: Function1<*, *>?, changed: Int) : super(0) {
        // The record is logged first so that it is kept even when a caller catches the
        // RuntimeException thrown on the next line.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$3: void <init>(androidx.compose.ui.Modifier,int,kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$3: void <init>(androidx.compose.ui.Modifier,int,kotlin.jvm.functions.Function1,int)")
    }
    
    /**
     * The constructor above never completes, so no instance built through it exists to receive
     * this call.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DisplayModeToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
