/*
 * A two-argument function object wrapping a composable content lambda, whose construction and both
 * calls each log a severe message to the "[R8]" logger and then throw a RuntimeException with
 * identical text. The init block throws before construction completes.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class I6_2(
    content: (@Composable () -> Unit)?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction always fails here, so the content lambda passed in is never wrapped by a usable
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * This takes a Composer and an Int, and every call logs and then throws, whatever values are
     * passed.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic Function2 override runs its own log-then-throw rather than calling c, and its
     * message names the Object signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
