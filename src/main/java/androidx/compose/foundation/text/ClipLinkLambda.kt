/*
 * Declares a one-argument function object built from a TextLinkScope and an AnnotatedString range.
 * It has a typed entry that takes a GraphicsLayerScope and a generic invoke. The superclass
 * argument logs a severe message and throws RuntimeException, so the constructor never completes
 * and no instance is created.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.AnnotatedString
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ClipLinkLambda(
    textLinkScope: TextLinkScope,
    range: AnnotatedString.Range<*>,
) : Lambda<Any?>(
        run {
            /**
             * This runs while the Lambda superclass argument is evaluated, before any body code.
             * The exception therefore escapes from the constructor itself, and neither constructor
             * parameter is stored.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$clipLink\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString\$Range)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$clipLink\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString\$Range)")
        }
    ),
    Function1<Any?, Any?> {

    // Does not delegate to invoke. It logs and throws on its own path and never reads the scope.
    fun onGraphicsLayer(scope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$clipLink\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$clipLink\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    // Does not cast its argument or forward to onGraphicsLayer. It logs a severe message, then
    // throws.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$clipLink\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$clipLink\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
