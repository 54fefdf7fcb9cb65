/*
 * g_2 is a Function1 object built from a PopupLayout and a PopupPositionProvider, typed to take a
 * DisposableEffectScope and give back a DisposableEffectResult. Its init block, c and invoke each
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException with matching text, so no
 * g_2 instance can be created.
 */
package androidx.compose.material.internal

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.window.PopupPositionProvider
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class g_2(
    popupLayout: PopupLayout?,
    positionProvider: PopupPositionProvider?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Returns no DisposableEffectResult, null or otherwise, for any scope, including a null scope;
     * the throw is unconditional.
     */
    fun c(disposableEffectScope: DisposableEffectScope?): DisposableEffectResult? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$3\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$3\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * Either argument may be null; with no check before the throw, the outcome is the same log
     * record and exception for any input.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$3\$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.ui.window.PopupPositionProvider)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$3\$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.ui.window.PopupPositionProvider)")
    }

    /**
     * The log record is written before the exception so it remains even if a caller catches the
     * RuntimeException.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
