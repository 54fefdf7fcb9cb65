/*
 * Defines a one-argument function object over a Long, whose construction and every call end in a
 * logged RuntimeException. The constructor, invoke and applyOffset each log a SEVERE record to a
 * logger looked up by name. Each then throws with identical text, so the record is written before
 * the exception unwinds the stack. The init block throws unconditionally, so no instance is ever
 * handed to a caller.
 */
package androidx.compose.material.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class PopupOffsetLambda(popupLayout: PopupLayout) : Lambda<Unit>(0), Function1<Long, Unit> {
    /**
     * Executes inside the primary constructor, so every construction fails after the log line.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2\$1: void <init>(androidx.compose.material.internal.PopupLayout)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2\$1: void <init>(androidx.compose.material.internal.PopupLayout)")
    }

    /**
     * This is the Function1 entry point; the Long is not read and the call always throws.
     */
    override fun invoke(p1: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * A direct method with the same Long parameter as invoke; its distinct message lets the log
     * tell the two entry points apart.
     */
    fun applyOffset(offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2\$1: void invoke-ozmzZPI(long)")
    }
}
