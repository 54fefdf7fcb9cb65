/*
 * D_2 is a Function2 object meant for an Offset and an IntRect, and every block in it logs a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text. The
 * companion init runs when the class is first initialized, so even loading D_2 fails before any
 * constructor or method runs.
 */
package androidx.compose.material.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class D_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * A throw during class initialization surfaces as ExceptionInInitializerError on first
         * use, and later uses of D_2 in the same class loader get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <clinit>()")
        }
    }

    /**
     * No Boolean, whether true, false or null, is ever returned for any offset and rectangle; the
     * call ends in the exception.
     */
    fun c(offset: Offset?, rect: IntRect?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Boolean invoke-KMgbckE(androidx.compose.ui.geometry.Offset,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Boolean invoke-KMgbckE(androidx.compose.ui.geometry.Offset,androidx.compose.ui.unit.IntRect)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <init>()")
    }
}
