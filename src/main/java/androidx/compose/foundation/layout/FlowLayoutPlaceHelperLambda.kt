/*
 * Declares a private one-argument function object over a MutableVector. Its constructor and both
 * invoke methods log a SEVERE record and then throw RuntimeException with the same text. Because
 * the constructor throws, neither the placement-scope overload nor the generic override is ever
 * reached on a constructed instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * children is not declared val or var, so nothing outside the init block can see it.
 */
private class FlowLayoutPlaceHelperLambda(
    children: MutableVector<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$placeHelper\$5: void <init>(androidx.compose.runtime.collection.MutableVector)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$placeHelper\$5: void <init>(androidx.compose.runtime.collection.MutableVector)")
    }

    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$placeHelper\$5: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$placeHelper\$5: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Takes Any?, and does not cast it or forward it to the PlacementScope overload. It logs and
     * throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$placeHelper\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$placeHelper\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
