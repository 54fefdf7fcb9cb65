/*
 * Declares content for a two-line list item. It captures a TwoLine receiver, a Modifier, five slot
 * functions (overline, text, secondary, trailing and icon) and two Int values. Construction, the
 * typed content call and the boxed invoke each record a SEVERE message in the "[R8]" logger and
 * then throw a RuntimeException with the same text, so no slot is composed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class TwoLineListItemContent2(
    receiver: TwoLine?,
    modifier: Modifier?,
    overline: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    secondary: Function2<*, *, *>?,
    trailing: Function2<*, *, *>?,
    icon: Function2<*, *, *>?,
    dirty1: Int,
    dirty: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes nine parameters and keeps none of them. Any of the slot functions may be null, and
     * none is called before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void <init>(androidx.compose.material.TwoLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void <init>(androidx.compose.material.TwoLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed composition step taking a Composer and an Int. It lays out none of the slots.
     */
    fun content(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Boxed override. Each message names the JVM signature of its own method, so a log line shows
     * which of the two entry points was hit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
