/*
 * This two-argument function object takes a long list of text settings in its constructor. The
 * list runs from annotated text, modifier, colour and font size through style, weight, family,
 * spacing, decoration, alignment, line height, overflow, wrapping and line limit. It ends with an
 * inline content map, a layout callback, a text style and three Int change flags. Constructing it,
 * calling compose or calling invoke each logs a severe record and then throws a RuntimeException
 * with the same text. None of the twenty arguments is stored, so the class carries no state.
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

/**
 * Colour, font size, letter spacing and line height arrive as Long values and overflow as an Int.
 * Only fontStyle and textAlign are nullable. Since the constructor throws, none of them is ever
 * read.
 */
internal class TextContentLambda(text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight, fontFamily: FontFamily, letterSpacing: Long, textDecoration: TextDecoration, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Map<*, *>, onTextLayout: Function1<*, *>, style: TextStyle, changed: Int, changed1: Int, changed2: Int) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {

    init {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
    }

    /**
     * The Composer and Int change flag form the composable calling shape, and the body throws
     * before using them.
     */
    fun compose(composer: Composer, changed: Int) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function2 entry fails with a message naming the Object-typed signature, so logs
     * show it apart from a compose failure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
