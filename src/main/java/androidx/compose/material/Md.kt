/*
 * Declares a two-argument function object whose constructor takes a composable content lambda. The
 * constructor, the composable c and the generic invoke each log one SEVERE record to a fixed,
 * named java.util.logging logger, then throw a RuntimeException with matching text. Because
 * construction always throws, no instance exists on which to call c or invoke.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Md(
    content: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Callable only from composable code; it logs and throws, so the calling composition stops
     * here unless the exception is caught.
     */
    @Composable
    fun c () {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, and nothing is returned because the body always throws.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs within the primary constructor, so supplying any content lambda still ends
     * in the thrown exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }
}
