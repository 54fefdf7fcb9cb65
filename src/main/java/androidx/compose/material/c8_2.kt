/*
 * Builds a one-argument function object whose construction, typed call c and erased call invoke
 * each write a SEVERE record to the logger named in the code and then throw a RuntimeException
 * with the same text. The throwing block is the superclass argument, so the constructor never
 * finishes. The color and openFraction parameters are never kept, and no usable instance is
 * produced.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class c8_2(
    color: Long,
    openFraction: androidx.compose.runtime.State<*>,
) : Lambda<Any?>(
    run {
        /**
         * Runs while the Lambda arity argument is being computed, so the record is logged before
         * any superclass code runs. Because the block always throws, its type is Nothing.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$1\$1: void <init>(long,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$1\$1: void <init>(long,androidx.compose.runtime.State)")
    },
), Function1<Any?, Any?> {
    // Takes a DrawScope and returns nothing. It logs first and then throws, so the record exists
    // even when a caller catches the exception.
    fun c(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
