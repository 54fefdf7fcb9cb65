/*
 * Declares a two-argument function object over a Composer and an Int. It is built from a
 * containerColor held as a raw Long and a composable content lambda. Its constructor and both
 * invoke overloads log a severe message to the "[R8]" logger and then throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class Hl(containerColor: Long, content: Function2<Composer?, Int?, Unit?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed overload. The content lambda passed at construction is never invoked from
     * here.
     */
    operator fun invoke(composer: Composer?, `$force`: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 entry point, and it fails without reading p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throwing in the constructor body means every Hl(...) expression fails, whatever color or
     * content is supplied.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$1: void <init>(long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$1: void <init>(long,kotlin.jvm.functions.Function2)")
    }
}
