/*
 * Builds a one-argument function object from a Painter and a ColorProducer, with a typed entry
 * that takes a DrawScope. Every member writes a severe record to the "[R8]" logger and then throws
 * a RuntimeException carrying the same text. Construction already fails, so no drawing happens
 * through this class.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class h9_2(
    painter: Painter,
    colorProducer: ColorProducer
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Receives a DrawScope but draws nothing; it logs and throws before touching the scope.
     */
    fun c(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$4\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$4\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Init blocks run during construction whatever their position among the functions. This one
     * throws, so the Painter and ColorProducer are not retained and no instance is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$4\$1: void <init>(androidx.compose.ui.graphics.painter.Painter,androidx.compose.ui.graphics.ColorProducer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$4\$1: void <init>(androidx.compose.ui.graphics.painter.Painter,androidx.compose.ui.graphics.ColorProducer)")
    }

    /**
     * Generic Function1 entry point; the argument is ignored and no result is ever produced.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
