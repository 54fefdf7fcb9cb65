/*
 * Fails on construction and on invoke alike, logging a SEVERE record under "[R8]" and throwing a
 * RuntimeException with the same text. It is typed as a zero-argument function yielding a
 * TextRange, built from an IntRect, with Lambda arity 0.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Placeholder for a lambda whose code was removed by shrinking; every member logs and throws. */
internal class TextRangeProvider(
    linkBounds: IntRect?
) : Lambda<TextRange>(0), Function0<TextRange> {

    /**
     * Any IntRect leads to the same log line and exception, so construction never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$1: void <init>(androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$1: void <init>(androidx.compose.ui.unit.IntRect)")
    }

    /**
     * No TextRange is computed. The long return named in the message reflects TextRange being
     * carried as a Long value class on the JVM.
     */
    override fun invoke(): TextRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$1: long invoke-nOcc-ac()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$1: long invoke-nOcc-ac()")
    }
}
