/*
 * h_2 is a Function1 object built from a PopupLayout and typed to take LayoutCoordinates. Its init
 * block, c and invoke each log one SEVERE record to the "[R8]" logger and throw a RuntimeException
 * with the same text, so construction never completes.
 */
package androidx.compose.material.internal

import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class h_2(popupLayout: PopupLayout?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared Unit-returning, yet it never returns; any LayoutCoordinates value, null included,
     * leads straight to the log and the throw.
     */
    fun c(layoutCoordinates: LayoutCoordinates?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$5\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$5\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$5\$1: void <init>(androidx.compose.material.internal.PopupLayout)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$5\$1: void <init>(androidx.compose.material.internal.PopupLayout)")
    }

    /**
     * Logger.getLogger returns the logger already registered under "[R8]", or creates it on first
     * use.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$5\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$5\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
