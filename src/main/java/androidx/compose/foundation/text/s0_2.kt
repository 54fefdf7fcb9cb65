/*
 * Implements a two-argument function object in which the constructor and both invoke methods each
 * write a SEVERE log record and then throw a RuntimeException with the same message. The eleven
 * constructor arguments are parameters only, so nothing is stored between calls. Because the init
 * block throws, a constructor call never returns an instance, and neither invoke can run on one.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class s0_2(
    text: AnnotatedString?,
    onClick: Function1<*, *>?,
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
     * Typed overload taking a Composer and an int. It is not an override, so a call through the
     * Function2 interface goes to the Any? overload below.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point. It logs first and throws second, so the SEVERE record is written even
     * when the caller catches the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor on each construction, so the exception
     * propagates out of the constructor call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$6: void <init>(androidx.compose.ui.text.AnnotatedString,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,boolean,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$6: void <init>(androidx.compose.ui.text.AnnotatedString,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.ui.text.TextStyle,boolean,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
    }
}
