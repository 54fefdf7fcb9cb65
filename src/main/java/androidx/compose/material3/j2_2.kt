/*
 * Private lambda of a Composer and an Int, whose constructor receives every elevated filter chip
 * setting. These cover the selection flag, click handler, label, optional leading and trailing
 * icons, shape, selectable chip colours and elevation, border, interaction source, and three Int
 * change and default masks. The constructor and invoke each log a severe record to a logger with a
 * fixed name and then throw RuntimeException carrying the same text. No instance is completed, and
 * invoke gives no chip content.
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
 * Experimental Material 3 API, so referencing code needs the matching opt-in annotation.
 */
@ExperimentalMaterial3Api
private class j2_2(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: @Composable (() -> Unit),
    trailingIcon: @Composable (() -> Unit),
    shape: Shape,
    colors: SelectableChipColors,
    elevation: SelectableChipElevation,
    border: BorderStroke,
    interactionSource: MutableInteractionSource,
    changed: Int,
    changed1: Int,
    defaults: Int,
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * The throw stops construction after the log call, so none of the fifteen arguments is stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedFilterChip\$1: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedFilterChip\$1: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    }

    /**
     * Logs and throws regardless of the composer or change mask passed in, so this call composes
     * no chip.
     */
    override fun invoke(composer: Composer?, changed: Int): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedFilterChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedFilterChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
