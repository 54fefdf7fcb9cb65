/*
 * Defines a two-argument function object built from a complete text setup. That setup covers the
 * text, Modifier, colour, sizing and spacing values passed as Long, optional font and style
 * objects, Int overflow and line limits, a soft-wrap flag, an inline content map, a layout
 * callback, a TextStyle and three Int flags. The constructor and both invoke methods log a severe
 * message to the "[R8]" logger and throw a RuntimeException carrying it, so no text is laid out
 * and the layout callback is never called.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class TextContent2(
    text: AnnotatedString?,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<*, *>?,
    onTextLayout: Function1<*, *>?,
    style: TextStyle?,
    changed: Int,
    changedDefaults: Int,
    changedDefaults1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after Lambda(0) and throws before any of the twenty-one arguments can be used. The
     * message lists their JVM types in constructor order, from the AnnotatedString through the
     * three trailing int flags.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
    }

    /**
     * Typed composer entry. It reads neither the Composer nor the change flags and only ever
     * throws.
     */
    fun textContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry. It does not forward to textContent and fails with a message naming
     * the Object-typed signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
