/*
 * Defines a one-argument Lambda built from a MutableIntState, whose typed c takes an Int index and
 * returns Unit; c, the constructor and the boxed invoke each log a SEVERE record and then throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableIntState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class k6_2(mutableIntState: MutableIntState?) : Lambda<Any?>(0),
        Function1<Any?, Any?> {
    /**
     * Any index, negative or out of range included, meets the same outcome: the log record and the
     * exception, with no state touched by this method.
     */
    fun c(index: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1\$1: void invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1\$1: void invoke(int)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
    }

    /**
     * A boxed Function1 call ends here and throws without converting its argument to Int or
     * calling c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1\$listener\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
