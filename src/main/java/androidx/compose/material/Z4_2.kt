/*
 * Takes a Long colour value and a Float state for a DrawScope callback that paints nothing. Each
 * member logs a severe record and throws a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Z4_2(
    color: Long,
    state: State<Float>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * c takes the DrawScope directly but has no access to the colour or the state, which are not
     * stored, and it throws at once.
     */
    fun c(drawScope: DrawScope) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt${'$'}BottomDrawerScrim${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt${'$'}BottomDrawerScrim${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)") }
    override fun invoke(p1: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt${'$'}BottomDrawerScrim${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt${'$'}BottomDrawerScrim${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)") }
    /**
     * The throw in init means the Long and State arguments are dropped along with the failed
     * construction.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt${'$'}BottomDrawerScrim${'$'}1${'$'}1: void <init>(long,androidx.compose.runtime.State)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt${'$'}BottomDrawerScrim${'$'}1${'$'}1: void <init>(long,androidx.compose.runtime.State)") }
}
