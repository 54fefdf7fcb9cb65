/*
 * Defines a one-argument function object for TextLayoutResult values, with a companion object. The
 * companion's initializer, the constructor and both invoke overloads each log a SEVERE record and
 * throw a RuntimeException with the same message.
 */
package androidx.compose.material

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class uf : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This executes during initialization of uf, so the first reference to the class fails
         * with ExceptionInInitializerError and any later one with NoClassDefFoundError. Both
         * happen before the instance init below could run.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <init>()")
    }

    /**
     * It receives a TextLayoutResult but reads nothing from it; the call throws.
     */
    fun invoke(textLayoutResult: TextLayoutResult) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: java.lang.Object invoke(java.lang.Object)")
    }
}
