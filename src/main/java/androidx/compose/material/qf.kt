/*
 * Declares a composable block of two arguments, extending Lambda and Function2, over nineteen
 * text-related values such as the string, Modifier, font settings, TextAlign, line and wrap
 * settings and a TextStyle. The init block and both invoke overloads each log one SEVERE record
 * under "[R8]" and throw RuntimeException. The values are constructor parameters only, never
 * fields, so none of the Long or Int arguments is read or validated. Since init throws, the caller
 * never gets an instance to invoke.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class: every member logs the missing method and throws.
internal class qf(
    text: String?,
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
    onTextLayout: Function1<*, *>?,
    style: TextStyle?,
    changed: Int,
    changed1: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an Int; a null Composer is not rejected separately and
     * ends in the same throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry point that does not delegate, so the logged signature tells it apart from the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A null text or style, a negative maxLines or any other input all end here in the same
     * exception, because nothing is inspected.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$4: void <init>(java.lang.String,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$4: void <init>(java.lang.String,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
    }
}
