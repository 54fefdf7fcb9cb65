/*
 * Defines a zero-argument function object built from a SharedBoundsNode, where construction,
 * invoke and c each write a SEVERE log entry and then throw RuntimeException.
 */
package androidx.compose.animation

import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class l1_2 internal constructor(node: SharedBoundsNode?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Zero-argument invoke as Function0 requires; it yields no value and ends in the same kind of
     * RuntimeException as c.
     */
    override fun invoke(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onAttach${'$'}1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onAttach${'$'}1: java.lang.Object invoke()")
    }

    /**
     * c promises a non-null LayoutCoordinates, and the compiler accepts that only because the body
     * ends in a throw; no coordinates are ever produced.
     */
    fun c(): LayoutCoordinates {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onAttach${'$'}1: androidx.compose.ui.layout.LayoutCoordinates invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onAttach${'$'}1: androidx.compose.ui.layout.LayoutCoordinates invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onAttach${'$'}1: void <init>(androidx.compose.animation.SharedBoundsNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onAttach${'$'}1: void <init>(androidx.compose.animation.SharedBoundsNode)")
    }
}
