/*
 * Pairs a stroke width with a BorderStroke as a one-argument draw function over a
 * ContentDrawScope. Construction, the typed drawLine and the erased invoke all log a severe
 * message to a java.util.logging logger and throw RuntimeException with the same JVM signature
 * text.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * strokeWidth is a plain Float with no range check, so zero, negative and NaN widths all reach the
 * same throw in init.
 */
internal class DrawIndicatorLineLambda (strokeWidth: Float, borderStroke: BorderStroke) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void <init>(float,androidx.compose.foundation.BorderStroke)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void <init>(float,androidx.compose.foundation.BorderStroke)")
        }
    }

    /**
     * This throws before touching drawScope, so the call draws neither the line nor the content
     * under it.
     */
    fun drawLine(drawScope: ContentDrawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
