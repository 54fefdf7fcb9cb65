/*
 * Declares a one-argument function object, built from a MutableIntState, that fails at every entry
 * point. Construction, the generic invoke and the Int overload each log a fixed SEVERE message to
 * the logger named [R8] and then throw a RuntimeException carrying that text.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableIntState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class f6_2(state: MutableIntState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // This condition is always true, so constructing the class never completes normally.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
        }
    }
    /**
     * The return type is Any, but the throw means this method never produces a value.
     */
    override fun invoke(obj: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * This Int overload is not the Function1 method, so a call made through the Function1
     * interface goes to the Any? version above instead.
     */
    fun invoke(i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1\$1: void invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1\$1: void invoke(int)")
    }
}
