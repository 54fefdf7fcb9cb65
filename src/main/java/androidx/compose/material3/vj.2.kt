/*
 * Declares a (Composer, Int) -> Unit function object built from the full set of text parameters, a
 * TextStyle and three Int bookkeeping values. Every construction and every invoke logs a severe
 * record and throws. None of the nineteen constructor parameters is stored, so the colour, size,
 * letter-spacing and line-height Longs are dropped without being read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub of a lambda whose code was removed: creating or invoking it logs and throws. */
internal class vj(
    text: String,
    modifier: Modifier,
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
    onTextLayout: (TextLayoutResult) -> Unit,
    style: TextStyle,
    changed: Int,
    changed1: Int,
    defaults: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * The constant-true branch is always taken, so no vj instance is ever produced. The message
     * text names TextKt$Text$3 and lists the parameter types in constructor order, which helps
     * match a log line to this class.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void <init>(java.lang.String,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void <init>(java.lang.String,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
        }
    }

    /**
     * Logs first, then throws with the identical text, so the record reaches the logger even if
     * the caller catches the exception.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
