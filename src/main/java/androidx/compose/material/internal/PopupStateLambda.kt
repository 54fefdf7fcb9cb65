/*
 * Defines a two-argument function object that takes a Composer and an Int and is built from a
 * PopupLayout and a State holding a content function. Neither input is ever used, because
 * construction always fails. The constructor, invoke and composeContent each log a SEVERE record
 * to a logger looked up by name. Each then throws a RuntimeException with the same text, so the
 * log keeps a line even when the exception is caught higher up.
 */
package androidx.compose.material.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class PopupStateLambda(
    popupLayout: PopupLayout,
    state: State<Function2<Composer, Int, Unit>>
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs on every construction before the caller gets the object, so creating one always ends in
     * this throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.runtime.State)")
    }

    /**
     * This is the Function2 entry point; the Composer and Int are not read and the call never
     * completes.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Has the same parameter types as invoke but is a separate method; calling it does not pass
     * through invoke, and it logs its own message.
     */
    fun composeContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
