/*
 * Two-argument function object meant to take a Composer and an Int. Its constructor, c and invoke
 * all log at SEVERE level and throw a RuntimeException whose text matches the logged line. None of
 * them applies the passed alpha, style or line height style, and none calls the content function.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class m7_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * content is accepted as an untyped Function2 and is never invoked. Construction ends in the
     * throw below.
     */
    constructor(
        contentAlpha: Float,
        style: TextStyle?,
        lineHeightStyle: LineHeightStyle?,
        content: Function2<*, *, *>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void <init>(float,androidx.compose.ui.text.TextStyle,androidx.compose.ui.text.style.LineHeightStyle,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void <init>(float,androidx.compose.ui.text.TextStyle,androidx.compose.ui.text.style.LineHeightStyle,kotlin.jvm.functions.Function2)")
    }

    /**
     * Nothing is emitted into the composer before the exception, since the log call is the only
     * step ahead of the throw.
     */
    fun c(composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. Both arguments are ignored, and c is not called.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
