/*
 * Takes the full set of chip arguments: a click handler, a label, two icon slots, a modifier, an
 * enabled flag, a shape, colors, elevation, a border, an interaction source and three Int change
 * flags. It presents them as a Function2, but it cannot be created because init throws. invoke and
 * c each log at SEVERE level and then throw, so no content is ever emitted through this class. For
 * each member, the log entry and the exception carry the same literal.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member logs the missing method and throws.
internal class Y1_2(
    onClick: Function0<Unit>,
    label: Function2<Composer, Int, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: Function2<Composer, Int, Unit>,
    trailingIcon: Function2<Composer, Int, Unit>,
    shape: Shape,
    colors: ChipColors,
    elevation: ChipElevation,
    border: BorderStroke,
    interactionSource: MutableInteractionSource,
    changed: Int,
    changed1: Int,
    changed2: Int
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * p1 and p2 are not cast to Composer and Int. The throw comes first, so the argument types
     * never matter.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt${'$'}AssistChip${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ChipKt${'$'}AssistChip${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The Composer is left untouched. A caller inside composition gets the exception, and this
     * method has started no groups.
     */
    fun c(
        composer: Composer,
        isOpen: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt${'$'}AssistChip${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ChipKt${'$'}AssistChip${'$'}1: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * All arguments, including the three Int flags, are accepted without checks. Construction
     * always fails at this point.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt${'$'}AssistChip${'$'}1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ChipKt${'$'}AssistChip${'$'}1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)"
        )
    }
}
