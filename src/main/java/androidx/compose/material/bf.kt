/*
 * Declares a one-argument lambda class built from five Placeables, six Int values for sizes,
 * offsets and paddings, a TextFieldMeasurePolicy and a MeasureScope, thirteen arguments in all.
 * None of these values is stored, because the init block throws before the object exists. Its
 * c(scope) takes a Placeable.PlacementScope, the receiver under which child placement happens in a
 * layout pass, while invoke is the untyped Function1 entry.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class bf(
    
        placeable: Placeable,


        width: Int,


        height: Int,


        offsetX: Int,


        offsetY: Int,


        leading: Placeable,


        trailing: Placeable,


        label: Placeable,


        placeholder: Placeable,


        policy: TextFieldMeasurePolicy,


        topPadding: Int,


        bottomPadding: Int,


        scope: MeasureScope,

   ) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction fails for every combination of sizes, including zero or negative widths and
     * heights, because no argument is checked first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.TextFieldMeasurePolicy,int,int,androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.TextFieldMeasurePolicy,int,int,androidx.compose.ui.layout.MeasureScope)")
    }

    /**
     * Places nothing: the PlacementScope is not used, and the throw ends the layout pass that
     * invoked it.
     */
    fun c(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * An untyped caller receives the exception instead of a Unit result.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
