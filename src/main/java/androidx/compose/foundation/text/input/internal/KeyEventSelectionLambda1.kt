/*
 * Implements a one-argument Kotlin function object meant to act on a TextFieldPreparedSelection,
 * with a typed invoke and the generic Function1 invoke. The companion object is created during
 * class initialization, and its init block throws. On the JVM, the first use of the class
 * therefore fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * The instance init block logs and throws as well, so no invoke can be reached through a built
 * object.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member, class initialization included, logs and throws.
internal class KeyEventSelectionLambda1 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Companion setup runs once per class load. Its SEVERE record is written before the throw, so
     * it appears even though the class never becomes usable.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload returning Unit. Kotlin picks it for a TextFieldPreparedSelection argument,
     * while callers holding only Any? reach the override below.
     */
    fun invoke(selection: TextFieldPreparedSelection) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: void invoke(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)")
        // Throwing after logging leaves one log record per failed call.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: void invoke(androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection)")
    }

    /**
     * Instance initializer for the no-argument constructor. It can only run if class
     * initialization had finished, which the companion block above prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: void <init>()")
    }

    /**
     * Generic Function1 entry point. It logs and throws before looking at the argument, so null
     * and non-null inputs fail the same way.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler\$onKeyEvent\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
