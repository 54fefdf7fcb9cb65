/*
 * Defines a function object that takes a Composer and an Int, the shape of a composable content
 * block, but it never produces content: creating it or calling it always fails. Each entry point
 * first writes a SEVERE record to a java.util.logging logger looked up by name. It then throws a
 * RuntimeException with the same text, so the record exists even if a caller catches the
 * exception. Because the init block throws on every construction, no caller ever receives an
 * instance.
 */
package androidx.compose.material.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class PopupContentLambda(state: State<Function2<Composer, Int, Unit>>) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs as part of every constructor call, before the object is returned, so creating one
     * always ends in the exception below.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * This is the Function2 entry point; neither argument is read, and the call never returns
     * normally.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes the same parameter types as invoke but is a separate method with its own message text,
     * so log records show which entry point was hit.
     */
    fun composeContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
