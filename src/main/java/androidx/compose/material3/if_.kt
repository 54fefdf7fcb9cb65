/*
 * Declares a private lambda class that implements Function2 of a Composer and an Int, the shape
 * the Compose runtime uses to call content. Its constructor takes the full set of single-choice
 * segmented button settings: scope, selection flag, click handler, shape, modifier, enabled flag,
 * colours, border, interaction source, label and icon slots, and three Int change and default
 * masks. Both the constructor and invoke log a severe record under a fixed logger name and then
 * throw RuntimeException with the same message. Creating an instance therefore fails, and invoke
 * returns nothing.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Experimental API marker: code that names this class must opt in to the Material 3 experimental
 * API.
 */
@ExperimentalMaterial3Api
private class if_(
    scope: SingleChoiceSegmentedButtonRowScope,
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier,
    enabled: Boolean,
    colors: SegmentedButtonColors,
    border: BorderStroke,
    interactionSource: MutableInteractionSource,
    label: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    changed: Int,
    changed1: Int,
    defaults: Int,
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * The throw ends construction, so none of the fourteen arguments is kept and no instance
     * reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$7: void <init>(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$7: void <init>(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int,int)")
    }

    /**
     * Logs first and then throws, so the composer passed in gets no composition from this call.
     */
    override fun invoke(composer: Composer?, changed: Int): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
