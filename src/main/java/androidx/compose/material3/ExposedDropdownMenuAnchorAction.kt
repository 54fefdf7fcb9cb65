/*
 * A zero-argument action built from a MutableState, a string, a one-argument callback and an
 * enabled flag. The constructor and both invoke forms each log a severe message and throw a
 * RuntimeException with matching text. Since the constructor fails, no instance exists to run, and
 * neither the state nor the callback is touched.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ExposedDropdownMenuAnchorAction(
        expanded: MutableState<*>,
        text: String,
        onClick: Function1<*, *>,
        enabled: Boolean
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fails whether enabled is true or false and whatever the state holds, since no argument is
     * examined before the throw.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$1: void <init>(androidx.compose.runtime.MutableState,java.lang.String,kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$1: void <init>(androidx.compose.runtime.MutableState,java.lang.String,kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * The Unit-returning form of the action. The override below is the Any?-returning entry point
     * reached through Function0.
     */
    public fun runMenuAnchor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$1: java.lang.Object invoke()")
    }
}
