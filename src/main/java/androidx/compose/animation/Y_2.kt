/*
 * Takes a BoundsAnimation plus two Rect values and exposes a Boolean-to-Rect callback.
 * Construction and invoke both log a severe message and throw RuntimeException, so no Rect is
 * returned.
 */
package androidx.compose.animation

import androidx.compose.ui.geometry.Rect as j_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Y_2(animation: BoundsAnimation, from: j_2, to: j_2) : Lambda<j_2>(0), Function1<Boolean, j_2> {
    /**
     * None of animation, from or to is stored, and the throw means the instance is never
     * completed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$2: void <init>(androidx.compose.animation.BoundsAnimation,androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$2: void <init>(androidx.compose.animation.BoundsAnimation,androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect)")
    }

    /**
     * The Boolean argument chooses nothing here; the method throws for both true and false.
     */
    override fun invoke(p1: Boolean): j_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$2: androidx.compose.ui.geometry.Rect invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$2: androidx.compose.ui.geometry.Rect invoke(boolean)")
    }
}
