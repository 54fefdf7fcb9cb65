/*
 * Defines K7_2, a one-argument function object built from an Android View, an int, a MutableState
 * and two MutableIntState holders, whose typed method c receives LayoutCoordinates. Each member
 * logs a SEVERE record and throws a RuntimeException with the same text, so none of the state
 * holders is written and the View is not queried. Since construction always throws, c and invoke
 * cannot run through a constructed instance.
 */
package androidx.compose.material3

import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$1$1
internal class K7_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The three state holders are neither read nor written before the throw, and the int value is
     * not range-checked.
     */
    constructor(
        view: View,
        value: Int,
        state: MutableState<*>,
        intState: MutableIntState,
        otherIntState: MutableIntState
    ) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void <init>(android.view.View,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void <init>(android.view.View,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)")
        }
    }

    /**
     * The coordinates are not measured or stored, and any coordinates meet the same throw.
     */
    fun c(coordinates: LayoutCoordinates) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?): Any? {
        // The log record comes before the throw, so it is emitted even if an outer handler
        // swallows the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
