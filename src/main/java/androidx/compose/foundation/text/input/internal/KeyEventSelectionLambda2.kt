/*
 * Implements a second one-argument function object over a TextFieldPreparedSelection, built like
 * the first one but with its own message text. Class initialization creates the companion, whose
 * init block logs a SEVERE record to the "[R8]" logger and throws. On the JVM this surfaces as
 * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards. The instance init
 * block and both invoke overloads repeat the same log-then-throw sequence, so nothing here returns
 * normally.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member, class initialization included, logs and throws.
internal class KeyEventSelectionLambda2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs as part of class initialization. Because it throws, the class is marked failed, and no
     * later construction reaches the instance init block.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: void <clinit>()")
            // The exception text matches the logged text, so the log and the stack trace can be
            // correlated.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: void <clinit>()")
        }
    }

    /**
     * Typed overload, chosen statically when the argument is a TextFieldPreparedSelection. It has
     * no return value and ends in a throw.
     */
    fun invoke(selection: TextFieldPreparedSelection) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: void invoke(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: void invoke(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)")
    }

    /**
     * Per-instance initializer for the no-argument constructor. It is only reachable if class
     * initialization had completed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: void <init>()")
    }

    /**
     * Function1 entry point. The argument is never inspected, so every input, including null, ends
     * in the same RuntimeException.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
