/*
 * Captures a click callback, a modifier, an interaction source, an optional shape, background and
 * content colors as Long values, a FloatingActionButtonElevation and a content function, plus two
 * Int values named $$changed and $$default, as a two-argument function object. Construction, the
 * generic invoke and the typed content entry each write a SEVERE record naming
 * FloatingActionButtonKt$FloatingActionButton$3 to the "[R8]" logger. Each then throws a
 * RuntimeException carrying the same text.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing member and fails.
internal class L6_2(
  `$onClick`: Function0<*>,
  `$modifier`: Modifier,
  `$interactionSource`: MutableInteractionSource,
  `$shape`: Shape?,
  `$backgroundColor`: Long,
  `$contentColor`: Long,
  `$elevation`: FloatingActionButtonElevation,
  `$content`: Function2<*, *, *>,
  `$$changed`: Int,
  `$$default`: Int,
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * The throw happens before the constructor returns, so none of the ten arguments ends up in an
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * The two untyped arguments are not converted to a Composer and an Int for content; the call
     * fails immediately.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * changed is the Int passed alongside the Composer. The body fails before reading either, so
     * any composition that reaches this call is interrupted by the exception.
     */
    fun content(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
