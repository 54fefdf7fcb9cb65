/*
 * Fails at every entry point: the constructor and invoke each log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException carrying that same text. The class has the shape of a
 * composable lambda, a Function2 taking a Composer and an Int of change flags, with Lambda arity 2
 * to match. Its seventeen constructor parameters run from the Modifier and annotated text through
 * the selection controller and color producer, then three trailing Ints. They follow the same
 * order and JVM types as the descriptor in its messages, so the two can be checked against each
 * other when the signature is edited.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.modifiers.SelectionController
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Placeholder for a composable lambda whose code was removed by shrinking; every member logs and throws. */
internal class LinksTextLayoutContent(
    modifier: Modifier?,
    text: AnnotatedString?,
    onTextLayout: Function1<*, *>?,
    hasInlineContent: Boolean,
    inlineContent: Map<*, *>?,
    style: TextStyle?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    fontFamilyResolver: FontFamily.Resolver?,
    selectionController: SelectionController?,
    color: ColorProducer?,
    secondCallback: Function1<*, *>?,
    changed: Int,
    changed1: Int,
    defaults: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * The record is logged first and the exception thrown after, so the failure is recorded even
     * where a caller swallows the exception. No instance is ever handed back to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$6: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.text.AnnotatedString,kotlin.jvm.functions.Function1,boolean,java.util.Map,androidx.compose.ui.text.TextStyle,int,boolean,int,int,androidx.compose.ui.text.font.FontFamily\$Resolver,androidx.compose.foundation.text.modifiers.SelectionController,androidx.compose.ui.graphics.ColorProducer,kotlin.jvm.functions.Function1,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$6: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.text.AnnotatedString,kotlin.jvm.functions.Function1,boolean,java.util.Map,androidx.compose.ui.text.TextStyle,int,boolean,int,int,androidx.compose.ui.text.font.FontFamily\$Resolver,androidx.compose.foundation.text.modifiers.SelectionController,androidx.compose.ui.graphics.ColorProducer,kotlin.jvm.functions.Function1,int,int,int)")
    }

    /**
     * If the Compose runtime reaches this body, the throw ends the call before anything is emitted
     * through the Composer, whatever change flags are passed.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
