/*
 * Cannot be used at all: initializing the class runs a companion init that logs a SEVERE record
 * under "[R8]" and throws before any constructor or invoke can run. It is typed as a zero-argument
 * function yielding a TextRange, with Lambda arity 0.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextRange
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Placeholder for a lambda whose code was removed by shrinking; loading the class already logs and throws. */
internal class TextLayoutResultProvider : Lambda<TextRange>(0), Function0<TextRange> {

    /**
     * Runs only after class initialization has succeeded, which the companion block does not
     * allow. This block would still log and throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$layoutResult\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$layoutResult\$1: void <init>()")
    }

    /**
     * The message records a long return because TextRange is a value class held as a Long on the
     * JVM.
     */
    override fun invoke(): TextRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$layoutResult\$1: long invoke-nOcc-ac()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$layoutResult\$1: long invoke-nOcc-ac()")
    }

    // Runs when the class is initialized.
    private companion object {
        /**
         * On the JVM the companion is set up during the outer class's static initialization. The
         * first use therefore surfaces as an ExceptionInInitializerError wrapping this
         * RuntimeException. Later uses get NoClassDefFoundError, and this log line is not written
         * again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$layoutResult\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$textRange\$1\$layoutResult\$1: void <clinit>()")
        }
    }
}
