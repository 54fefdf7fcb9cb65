/*
 * Defines a one-argument function object with a method taking a DrawScope. Construction and both
 * calls each log one SEVERE record, then throw a RuntimeException with matching text, so nothing
 * is ever drawn.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The two State parameters are not stored, and no member reads their values.
 */
internal class Qd(
    dotRadius: State<*>?,
    radioColor: State<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Draws nothing: the DrawScope is ignored and the method exits by throwing.
     */
    fun c(drawScope: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Every construction logs once, then throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * Ignores p1 and does not call c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
