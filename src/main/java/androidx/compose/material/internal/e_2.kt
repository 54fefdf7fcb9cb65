/*
 * e_2 is a Function0 object built from a PopupLayout, a Function0, a String and a LayoutDirection.
 * Construction, c and invoke each write one SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text, so creating an e_2 always fails.
 */
package androidx.compose.material.internal

import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class e_2(
    popupLayout: PopupLayout?,
    action: Function0<*>?,
    text: String?,
    layoutDirection: LayoutDirection?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The throw happens after the Lambda superclass receives arity 0 but before the constructor
     * returns, leaving the caller without a reference.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$2\$1: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$2\$1: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)")
    }

    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$2\$1: void invoke()")
    }

    /**
     * Declared to return Any?, but Unit, null or any other value is never produced; the exception
     * is the only outcome.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$2\$1: java.lang.Object invoke()")
    }
}
