/*
 * Declares a placement callback that receives a width, a height, six Placeables, an
 * OutlinedTextFieldMeasurePolicy and a MeasureScope, yet places nothing. The initializer and both
 * invoke overloads log a fixed SEVERE message on the logger named [R8] and throw a
 * RuntimeException with the same text. Because construction already throws, any code that creates
 * this object gets the exception before a PlacementScope is ever passed in.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The constructor arguments are plain parameters, not properties, so their values are visible only
 * inside the init block.
 */
internal class f9_2(
    width: Int,
    height: Int,
    leading: Placeable,
    trailing: Placeable,
    label: Placeable,
    placeholder: Placeable,
    prefix: Placeable,
    suffix: Placeable,
    measurePolicy: OutlinedTextFieldMeasurePolicy,
    measureScope: MeasureScope
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The condition is constant, so the exception is raised on every construction, whatever
        // sizes the Placeables have.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$1: void <init>(int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.OutlinedTextFieldMeasurePolicy,androidx.compose.ui.layout.MeasureScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$1: void <init>(int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.OutlinedTextFieldMeasurePolicy,androidx.compose.ui.layout.MeasureScope)")
        }
    }
    /**
     * This is the Function1 entry point, and it throws rather than returning Unit.
     */
    override fun invoke(obj: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * This overload takes a Placeable.PlacementScope, while a call through Function1 goes to the
     * Any? version above; either way the result is the same exception.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
