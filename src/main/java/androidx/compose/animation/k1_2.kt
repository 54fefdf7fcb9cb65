/*
 * Defines a one-argument function object built from a Placeable, a SharedBoundsNode and a Long,
 * where construction, invoke and c each write a SEVERE log entry and then throw RuntimeException.
 * Because the init block throws, no instance survives construction, so the constructor call is
 * where a caller meets the failure.
 */
package androidx.compose.animation

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class k1_2 internal constructor(placeable: Placeable?, node: SharedBoundsNode?, value: Long) : Lambda<Any?>(0), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}measure${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}measure${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes a nullable PlacementScope but throws regardless of its value, null included, so no
     * placement happens here.
     */
    fun c(scope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}measure${'$'}1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}measure${'$'}1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    init {
        // The log call comes before the throw, so the entry exists even when the exception is
        // caught higher up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}measure${'$'}1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.animation.SharedBoundsNode,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}measure${'$'}1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.animation.SharedBoundsNode,long)")
    }
}
