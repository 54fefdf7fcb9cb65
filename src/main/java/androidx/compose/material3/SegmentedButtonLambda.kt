/*
 * Defines a (Composer, Int) -> Unit function object built from a
 * MultiChoiceSegmentedButtonRowScope, a checked flag with its (Boolean) -> Unit callback, shape,
 * colour and border values, an interaction source, icon and label functions, and three Int values.
 * Its constructor and invoke each log one severe record to the logger named "[R8]" and then throw
 * a RuntimeException carrying the identical text. Because the constructor throws, no instance ever
 * exists on which invoke could run.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SegmentedButtonLambda(
    scope: MultiChoiceSegmentedButtonRowScope,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    shape: Shape,
    modifier: Modifier,
    enabled: Boolean,
    colors: SegmentedButtonColors,
    border: BorderStroke,
    interactionSource: MutableInteractionSource,
    icon: Function2<Composer, Int, Unit>,
    label: Function2<Composer, Int, Unit>,
    changed: Int,
    changed1: Int,
    changed2: Int,
) : Lambda<Unit>(0),
    Function2<Composer, Int, Unit> {
    /**
     * None of the fourteen arguments is read before the throw. Neither icon nor label is invoked
     * and onCheckedChange never fires, whatever checked and enabled are.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$3: void <init>(androidx.compose.material3.MultiChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$3: void <init>(androidx.compose.material3.MultiChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int,int)")
    }

    /**
     * This logs and throws with a message that names invoke rather than the constructor, so a log
     * reader can tell which entry point failed.
     */
    override fun invoke(
        composer: Composer,
        i: Int,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
