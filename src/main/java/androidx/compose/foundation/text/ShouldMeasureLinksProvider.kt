/*
 * Throws whenever it is built or asked for its value, after logging a SEVERE record under "[R8]".
 * It is typed as a zero-argument Boolean function with Lambda arity 0, built from a TextLinkScope.
 */
package androidx.compose.foundation.text

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Placeholder for a lambda whose code was removed by shrinking; every member logs and throws. */
internal class ShouldMeasureLinksProvider(
    textLinkScope: TextLinkScope?
) : Lambda<Boolean>(0), Function0<Boolean> {

    /**
     * Construction never completes: the log line is written, then the same text is thrown.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$shouldMeasureLinks\$1: void <init>(androidx.compose.foundation.text.TextLinkScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$shouldMeasureLinks\$1: void <init>(androidx.compose.foundation.text.TextLinkScope)")
    }

    /**
     * The message lists java.lang.Boolean as the return type because Function0's generic result is
     * boxed on the JVM. Neither true nor false is ever returned.
     */
    override fun invoke(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$shouldMeasureLinks\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$shouldMeasureLinks\$1: java.lang.Boolean invoke()")
    }
}
