/*
 * Defines a function object that would act on a SemanticsPropertyReceiver, but every way of
 * reaching it fails. Construction, both call paths and the companion object's initialization each
 * log a SEVERE record to a named java.util.logging logger. Each then throws a RuntimeException
 * with matching text. No path returns normally, and each message names a different member
 * signature, so the log shows which step failed first.
 */
package androidx.compose.material.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class PopupSemanticsLambda : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Runs on each construction before the object is returned, so a constructor call always
     * throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <init>()")
    }

    /**
     * This is the Function1 entry point; the receiver is not touched before the throw.
     */
    override fun invoke(p1: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * A separate direct method with the same parameter type as invoke, carrying its own message
     * text.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    companion object {
        /**
         * Runs when the companion object is initialized. On the JVM, an exception thrown during
         * class initialization reaches the caller wrapped in ExceptionInInitializerError, and
         * later attempts to use that class fail again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <clinit>()")
        }
    }
}
