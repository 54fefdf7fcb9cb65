/*
 * Defines a function object whose constructor takes a Modifier, two Boolean values, an interaction
 * source, an Indication, a click callback and two Function2 values, and stores none of them.
 * Construction and both invoke entries each log a severe record naming this class and the member's
 * signature, then throw RuntimeException with matching text. With no companion block, loading
 * succeeds and failure comes at construction.
 */
package androidx.compose.material

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.TabKt$LeadingIconTab$1 */
internal class Gd(
    modifier: Modifier?,
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClick: Function0<*>?,
    icon: Function2<*, *, *>?,
    text: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an int and returns nothing. The body does not read either argument.
     */
    fun c(composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry that does not forward to c. Because each entry has a distinct
     * message, the log output shows which path was taken.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The eight values are ordinary constructor arguments, not properties, so they are lost when
     * this block throws. No instance exists afterwards.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$1: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$1: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
