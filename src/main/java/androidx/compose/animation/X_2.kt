/*
 * Takes a BoundsAnimation and exposes a callback that maps a Transition.Segment of Rect bounds,
 * imported as j_2, to a FiniteAnimationSpec for those bounds. Construction and invoke both log a
 * severe message and throw RuntimeException, so no spec is ever returned to a caller.
 */
package androidx.compose.animation

import androidx.compose.ui.geometry.Rect as j_2
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class X_2(animation: BoundsAnimation) : Lambda<FiniteAnimationSpec<j_2>>(0), Function1<Transition.Segment<j_2>, FiniteAnimationSpec<j_2>> {
    /**
     * The BoundsAnimation argument is not stored, and the throw here means no instance can be
     * built.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$1: void <init>(androidx.compose.animation.BoundsAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$1: void <init>(androidx.compose.animation.BoundsAnimation)")
    }

    /**
     * The segment's initial and target states are never read; the method throws instead of
     * choosing a spec.
     */
    override fun invoke(p1: Transition.Segment<j_2>): FiniteAnimationSpec<j_2> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$1: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimation\$animate\$1: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment)")
    }
}
