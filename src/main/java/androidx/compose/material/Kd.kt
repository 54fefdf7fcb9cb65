/*
 * Packages a modifier, enabled and selected flags, an interaction source, an optional indication,
 * a click callback and a three-argument content function as a two-argument function object. Its
 * constructor, its generic invoke and its typed content entry all log a SEVERE record naming
 * TabKt$Tab$3 to the "[R8]" logger. Each then throws a RuntimeException with the same text, so no
 * content is ever emitted.
 */
package androidx.compose.material

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing member and fails.
internal class Kd(
  `$modifier`: Modifier,
  `$enabled`: Boolean,
  `$interactionSource`: MutableInteractionSource,
  `$indication`: Indication?,
  `$selected`: Boolean,
  `$onClick`: Function0<*>,
  `$content`: Function3<*, *, *, *>,
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Throws during construction, before an instance can keep any of the seven arguments, so Kd
     * cannot be instantiated.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3)")
    }

    /**
     * The two untyped arguments are neither cast nor passed on to content; the call fails at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes a nullable Composer and an Int. The throw comes before the composer is touched, so any
     * composition that calls this is aborted by the exception.
     */
    fun content(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
