/*
 * Defines a one-argument function object whose constructor, c and invoke all fail the same way.
 * Each writes a severe record to a fixed named logger and then throws a RuntimeException carrying
 * identical text. Because the init block throws, construction never completes, so no caller
 * obtains an instance on which c or invoke could run.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing method and throws.
internal class Z1_2(
    textLinkScope: TextLinkScope,
    range: AnnotatedString.Range<*>,
    parentInteractionObserver: LinkStateInteractionSourceObserver?,
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * Logging comes before the throw, so the record is written even if a caller catches and
     * discards the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$1\$4\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString\$Range,androidx.compose.foundation.text.LinkStateInteractionSourceObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$1\$4\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString\$Range,androidx.compose.foundation.text.LinkStateInteractionSourceObserver)")
    }

    /**
     * No path returns normally, so callers see only the RuntimeException.
     */
    fun c(textAnnotatorScope: TextAnnotatorScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$1\$4\$1: void invoke(androidx.compose.foundation.text.TextAnnotatorScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$1\$4\$1: void invoke(androidx.compose.foundation.text.TextAnnotatorScope)")
    }

    /**
     * p1 is not read, and the declared Any? result is never produced because the throw ends every
     * call.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
