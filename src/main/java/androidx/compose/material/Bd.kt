/*
 * Defines a one-argument function object built around a State and invoked with a DrawScope, in
 * which no drawing happens. The typed invoke, the constructor and the generic invoke each log a
 * SEVERE message to the "[R8]" logger and throw a RuntimeException.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * There is no companion, so loading the class succeeds and the failure comes only at construction.
 */
internal class Bd internal constructor(state: State<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared before init but callable only on an instance, which construction never yields.
     */
    fun invoke(drawScope: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * The State argument is not read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * Bridge entry; it does not pass its argument to the DrawScope overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
