/*
 * Rejects a Function0 lambda that would capture an Android View, an Int, a MutableState and a
 * MutableIntState. The init block and both invoke methods write a SEVERE record to the "[R8]"
 * logger, then throw a RuntimeException with the same message. Nothing reads or writes either
 * state object.
 */
package androidx.compose.material3

import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class ExposedDropdownMenuBoxLambda(
    view: View?,
    dirty: Int,
    expandedState: MutableState<*>?,
    itemIndexState: MutableIntState?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This Unit-returning invokeAction is separate from Function0 and touches no state. It fails
     * the same way as the other members.
     */
    fun invokeAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$3\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$3\$1: void invoke()")
    }

    /**
     * The View is not retained, because the parameter is not a property and construction stops
     * here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$3\$1: void <init>(android.view.View,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableIntState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$3\$1: void <init>(android.view.View,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableIntState)")
    }

    /**
     * Function0 callers reach this override, and its Any? result is never produced.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$3\$1: java.lang.Object invoke()")
    }
}
