/*
 * k_2 is a Function2 object built from a Function0, a PopupPositionProvider, a Function2 and two
 * Ints, and typed to run with a Composer and an Int. The init block, c and invoke each log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException with the same text, so
 * constructing k_2 always fails.
 */
package androidx.compose.material.internal

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class k_2(
    action: Function0<*>?,
    positionProvider: PopupPositionProvider?,
    content: Function2<*, *, *>?,
    i: Int,
    j: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Nothing is composed: the call ends in the exception for any Composer, null included, and any
     * Int.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The throw comes after Lambda receives arity 0, so no argument, including either Int, changes
     * the result.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$7: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$7: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,int,int)")
    }
}
