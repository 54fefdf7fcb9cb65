/*
 * Defines a two-argument function object whose constructor accepts a string, a modifier, a style,
 * a layout callback, and line and flag integers, but stores none of them. Its init block, c and
 * invoke each log a severe record to a fixed named logger and then throw a RuntimeException with
 * the same message. As a result, construction never finishes and no instance reaches c or invoke.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing method and throws.
internal class Z_2(
    text: String,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: (Any) -> Unit,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * The log text and the exception text match, so a log entry can be tied to the exception a
     * caller sees. Logging first keeps the record even if the exception is swallowed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$6: void <init>(java.lang.String,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function1,int,boolean,int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$6: void <init>(java.lang.String,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function1,int,boolean,int,int,int,int)")
    }

    /**
     * Takes a Composer and changed flags but cannot complete; callers only ever receive the
     * RuntimeException.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Follows the same log-then-throw path as c, and no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
