/*
 * Defines a two-argument function object whose constructor accepts an AnnotatedString, a modifier,
 * a style, a layout callback, wrapping and line-count settings, and an inline content map, without
 * storing any of them. Its init block, c and invoke share one pattern: write a severe record to a
 * fixed named logger, then throw a RuntimeException carrying the identical message. Since init
 * always throws, construction never completes.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing method and throws.
internal class a0_2(
    text: AnnotatedString,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: (Any) -> Unit,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, InlineTextContent>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * The thrown exception propagates out of the constructor call, so the expression that creates
     * an a0_2 never yields a value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$7: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function1,int,boolean,int,int,java.util.Map,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$7: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function1,int,boolean,int,int,java.util.Map,int,int)")
    }

    /**
     * composer and changed are not read before the throw, which ends every call.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Neither argument is read, and no Any? result is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$BasicText\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
