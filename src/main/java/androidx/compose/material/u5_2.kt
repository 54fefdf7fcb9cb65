/*
 * Defines a one-argument function object that takes a color as a Long and an onClose callback. Its
 * constructor and both invoke overloads each log a SEVERE record and throw a RuntimeException with
 * the same text, so it neither draws nor calls onClose.
 */
package androidx.compose.material

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class u5_2(color: Long, onClose: () -> Unit) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$1\$1: void <init>(long,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$1\$1: void <init>(long,kotlin.jvm.functions.Function0)")
    }

    /**
     * This is the Function1 entry point that generic callers use; it does not forward to the
     * DrawScope overload below and throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun invoke(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }
}
