/*
 * Declares a two-argument lambda class that holds a three-argument content function and a List of
 * items, with a @Composable c() and the untyped Function2 invoke. Its init block aborts
 * construction, so the content function is never called and the list is never iterated.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class be(
    
        content: Function3<Any?, Any?, Any?, Any?>,


        items: List<Any?>,

   ) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Fails for any arguments, including an empty items list, since neither argument is read
     * first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List)")
    }

    /**
     * Declared without parameters and returning Unit. It throws as soon as a composition enters
     * it.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Returns Any? rather than Unit, but no value is ever produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
