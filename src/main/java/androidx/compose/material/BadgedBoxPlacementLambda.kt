/*
 * Refuses every use of a one-argument placement callback that is built from two Placeables and a
 * MeasureScope. The constructor, the typed placeContent method and the generic invoke each log a
 * SEVERE record to a fixed named logger and then throw RuntimeException with the same message. The
 * constructor arguments are neither stored nor read. No call places anything.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class BadgedBoxPlacementLambda(
    placeable: androidx.compose.ui.layout.Placeable,
    measureScope: androidx.compose.ui.layout.MeasureScope,
    badgePlaceable: androidx.compose.ui.layout.Placeable
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws during construction, so the placeables and measure scope passed in are dropped and no
     * instance reaches a layout pass.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)")
    }

    /**
     * No placement happens on the given scope, because the exception is thrown before the scope is
     * touched.
     */
    fun placeContent(scope: androidx.compose.ui.layout.Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic entry: its argument is not cast or checked, and it throws independently of
     * placeContent.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
