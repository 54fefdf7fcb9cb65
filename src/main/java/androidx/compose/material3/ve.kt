/*
 * Declares a no-argument Unit callback built around a one-argument function. Constructing it logs
 * a SEVERE record and throws, and invoke does the same, so the function passed in is never called.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one now logs the error and throws.
internal class ve(
    function: Function1<*, *>?
) : Lambda<Unit>(0),
    Function0<Unit> {
    /**
     * The passed function is neither stored nor called. A null argument fails exactly as a real
     * one does.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$2\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$2\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Implements Function0's invoke, which takes no arguments. It only logs and throws.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$2\$1: void invoke()")
    }
}
