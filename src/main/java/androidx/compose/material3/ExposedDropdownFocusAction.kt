/*
 * M7_2 is a no-argument function object built from a Boolean and a FocusRequester. Its init, c and
 * invoke each log a SEVERE record to the logger "[R8]" and then throw a RuntimeException with the
 * same text, so construction itself never completes.
 */
package androidx.compose.material3

import androidx.compose.ui.focus.FocusRequester
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class M7_2(
    expanded: Boolean,
    focusRequester: FocusRequester
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Unit-returning counterpart of invoke. It has no result to give, because the throw always
     * follows the log call.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void invoke()")
    }

    /**
     * init runs during construction even though it is declared after c, since function order has
     * no effect on it. The exception therefore propagates out of the constructor call itself.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void <init>(boolean,androidx.compose.ui.focus.FocusRequester)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void <init>(boolean,androidx.compose.ui.focus.FocusRequester)")
    }

    /**
     * Function0 entry point. A caller expecting a value gets the RuntimeException instead.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: java.lang.Object invoke()")
    }
}
