/*
 * Takes a TextStyle, a LineHeightStyle and a two-argument content function and exposes the shape
 * of a Function2, but applies no style and calls no content. Construction logs a SEVERE record to
 * the "[R8]" logger and throws a RuntimeException with the same text. The two invoke overloads
 * follow the same pattern, each with its own message.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: construction and every call log the error and throw. */
internal class ListItemTextStyleContent(
    style: TextStyle,
    lineHeightStyle: LineHeightStyle,
    content: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The style objects and the content function are not stored, so nothing here can change how
     * text looks before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1\$1: void <init>(androidx.compose.ui.text.TextStyle,androidx.compose.ui.text.style.LineHeightStyle,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1\$1: void <init>(androidx.compose.ui.text.TextStyle,androidx.compose.ui.text.style.LineHeightStyle,kotlin.jvm.functions.Function2)")
    }

    /**
     * The content function is never invoked, so nothing it would emit appears in the composition.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The log record and the exception share one message string, which makes it easy to match a
     * console line to a stack trace.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
