/*
 * Captures a checkbox drawing cache and five observable State holders as a one-argument draw
 * function over a DrawScope. The typed drawCheckbox entry, the erased Function1.invoke and the
 * initializer each log a severe message to a java.util.logging logger. Each then throws
 * RuntimeException carrying the same JVM signature text, so no drawing happens and no instance
 * survives construction.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The cache and the five State arguments are neither stored nor read, so no snapshot read of them
 * is ever recorded through this class.
 */
internal class CheckboxDrawLambda (cache: CheckDrawingCache, state1: State<Any?>, state2: State<Any?>, state3: State<Any?>, state4: State<Any?>, state5: State<Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // This guard is always true, so construction throws for every set of arguments.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$1\$1: void <init>(androidx.compose.material.CheckDrawingCache,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$1\$1: void <init>(androidx.compose.material.CheckDrawingCache,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        }
    }

    fun drawCheckbox(drawScope: DrawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * This is reached when the lambda is called as a plain Function1. It neither casts its
     * argument to DrawScope nor calls drawCheckbox; it simply throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
