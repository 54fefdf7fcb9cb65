/*
 * Defines a one-argument lambda over a FocusState, built from a single one-argument function. Its
 * constructor and both invoke forms write a severe "[R8]" record and then throw a RuntimeException
 * with matching text.
 */
package androidx.compose.material3

import androidx.compose.ui.focus.FocusState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class je(function: Function1<*, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Because this throws, the wrapped function is never stored, so no focus change can reach it
     * through this class.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Typed form; it throws before reading the FocusState.
     */
    fun c(focusState: FocusState) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$1\$1: void invoke(androidx.compose.ui.focus.FocusState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$1\$1: void invoke(androidx.compose.ui.focus.FocusState)")
    }

    /**
     * Generic Function1 entry; it throws without casting p1 or calling c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
