/*
 * Supplies a no-argument function typed to yield a nullable LayoutCoordinates; its constructor and
 * invoke each log a SEVERE "[R8]" record and then throw a RuntimeException with the same message.
 */
package androidx.compose.animation

import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by R8; every member only reports the missing method.
internal class o1_2(node: SharedBoundsNode) :
    Lambda<LayoutCoordinates?>(0), Function0<LayoutCoordinates?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$state\$1: void <init>(androidx.compose.animation.SharedBoundsNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$state\$1: void <init>(androidx.compose.animation.SharedBoundsNode)")
    }

    override fun invoke(): LayoutCoordinates? {
        // Although the return type allows null, this returns neither null nor coordinates: it
        // always leaves through the throw.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$state\$1: androidx.compose.ui.layout.LayoutCoordinates invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$state\$1: androidx.compose.ui.layout.LayoutCoordinates invoke()")
    }
}
