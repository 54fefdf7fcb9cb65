/*
 * Blocks use of a draw lambda that would capture five State objects and a CheckDrawingCache.
 * Construction and both invoke forms each log a SEVERE record to the "[R8]" logger, then throw a
 * RuntimeException with the same text. Since the init block always throws, the draw overloads
 * cannot be reached through normal construction.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class CheckboxImplDrawLambda(
    boxColor: State<*>?,
    fillColor: State<*>?,
    checkColor: State<*>?,
    checkProgress: State<*>?,
    drawCache: State<*>?,
    checkDrawingCache: CheckDrawingCache?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a nullable DrawScope and issues no drawing commands before throwing.
     */
    fun invoke(drawScope: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * The six constructor arguments, nullable or not, are never inspected, so the failure does not
     * depend on their values.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.material3.CheckDrawingCache)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.material3.CheckDrawingCache)")
    }

    /**
     * This is the generic Function1 entry. A caller passing any object, or null, ends in the same
     * kind of exception as the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
