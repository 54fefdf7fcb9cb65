/*
 * Defines a placement callback built from a Placeable and a list, but places nothing. Each member
 * logs a severe record and throws a RuntimeException whose text matches the log.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Z0_2(
    placeable: Placeable,
    list: List<*>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * c receives the Placeable.PlacementScope in which placement calls would be made, but none are
     * made before the throw.
     */
    fun c(placementScope: Placeable.PlacementScope) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)") }
    override fun invoke(p1: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: java.lang.Object invoke(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: java.lang.Object invoke(java.lang.Object)") }
    /**
     * The Placeable and the list are plain constructor parameters, not properties, and this throw
     * prevents any instance from existing.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void <init>(androidx.compose.ui.layout.Placeable,java.util.List)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void <init>(androidx.compose.ui.layout.Placeable,java.util.List)") }
}
