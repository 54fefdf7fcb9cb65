/*
 * Declares a Composer function object whose constructor takes an exposed dropdown menu scope plus
 * expansion, dismiss callback, modifier, scroll, enabled, focusable, shape, container color,
 * elevation, border and content arguments, along with three changed masks. Neither building nor
 * calling it draws a menu. Each path writes one SEVERE record to the "[R8]" logger and then throws
 * a RuntimeException whose message is that same text.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A7_2(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    scrollState: ScrollState,
    enabled: Boolean,
    focusable: Boolean,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke,
    content: @Composable ColumnScope.() -> Unit,
    changed: Int,
    changed1: Int,
    changed2: Int
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * This block throws on every construction, so values such as containerColor (a packed Long)
     * and the two elevations are never examined, and no instance reaches invoke.
     */
    init {
        // The SEVERE record is written first so the signature text survives when the exception is
        // caught further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$4: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$4: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int,int)")
    }

    /**
     * A null composer or any changed value leads to the same log-then-throw, and nothing is
     * emitted into the composition.
     */
    override operator fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
