/*
 * Implements a two-argument function object in which every entry point, the constructor included,
 * writes a SEVERE record to a named java.util.logging logger and then throws a RuntimeException
 * with the same message text. The ten constructor arguments are plain parameters, not properties,
 * so nothing is stored and the members share no state. Because the init block throws, a normal
 * constructor call fails, and no instance exists on which either invoke overload could run.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class p0_2(
    text: AnnotatedString?,
    modifier: Modifier?,
    style: TextStyle?,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: Function1<*, *>?,
    onHover: Function1<*, *>?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a Composer and an int. It is not an override, so calls made through
     * the Function2 interface go to the Any? overload below, not to this one.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point. It logs before it throws, so the log record is written even when the
     * caller catches the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor on every construction, so the exception escapes
     * the constructor call itself.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$3: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,boolean,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$3: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,boolean,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
    }
}
