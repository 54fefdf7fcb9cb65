/*
 * d_2 is a Function1 object built from a PopupLayout, a Function0, a String and a LayoutDirection,
 * typed to take a DisposableEffectScope and yield a DisposableEffectResult. Its init block, c and
 * invoke each log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the same
 * text, so the constructor never returns an instance.
 */
package androidx.compose.material.internal

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class d_2(
    popupLayout: PopupLayout?,
    action: Function0<*>?,
    text: String?,
    layoutDirection: LayoutDirection?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * None of the four parameters is checked before the throw, so every combination of values, all
     * nulls included, ends in the same log record and exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$1\$1: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$1\$1: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * No DisposableEffectResult is ever returned, so there is no result whose dispose step could
     * run later.
     */
    fun c(disposableEffectScope: DisposableEffectScope?): DisposableEffectResult? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
