/*
 * Defines a (Composer, Int) -> Unit function object built from eleven arguments, including a
 * Boolean checked flag, its (Boolean) -> Unit callback, an enabled flag, shape, colours, border,
 * interaction source and a content function. Both its constructor and its invoke log a severe
 * message to the logger named "[R8]" and then throw a RuntimeException carrying that same message.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class OutlinedIconToggleButtonLambda(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: IconToggleButtonColors,
    border: BorderStroke,
    interactionSource: MutableInteractionSource,
    content: Function2<Composer, Int, Unit>,
    i1: Int,
    changed1: Int,
) : Lambda<Unit>(0),
    Function2<Composer, Int, Unit> {
    /**
     * The throw does not depend on checked, enabled or any other argument, so every combination,
     * including both flags false, ends in the same exception. onCheckedChange is never called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * invoke ignores both the composer and the Int argument. It logs a message distinct from the
     * constructor's and throws, so the two failure points can be told apart in the log.
     */
    override fun invoke(
        composer: Composer,
        i: Int,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
