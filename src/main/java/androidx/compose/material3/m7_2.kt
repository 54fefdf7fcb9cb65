/*
 * A single-argument function object built from a list of measurables; its constructor, c(scope)
 * and invoke(p1) each log a severe message and throw RuntimeException, so no child is ever placed.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The list is typed List<*> and is not stored.
 */
internal class m7_2(
    measurables: List<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$5: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$5: void <init>(java.util.List)")
    }

    /**
     * Receives a Placeable.PlacementScope, the receiver that Compose uses while placing children,
     * but throws before placing anything.
     */
    fun c(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$5: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$5: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Takes one Any? argument and throws without casting it or passing it on to c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
