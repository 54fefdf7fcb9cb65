/*
 * Private Function1 over an AnimationScope of Float with AnimationVector1D, built from two
 * Ref.FloatRef boxes and a TopAppBarState. Both init and invoke log a severe record to a
 * fixed-name logger and throw RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Ref.FloatRef is the mutable box Kotlin uses when a lambda captures a local Float var; neither
 * box is written, because init throws first.
 */
private class j0_2(
    offsetRef: Ref.FloatRef,
    state: TopAppBarState,
    heightRef: Ref.FloatRef,
) : Lambda<Unit>(0), Function1<AnimationScope<Float, AnimationVector1D>, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarState,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarState,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Throws on the first animation frame handed to it, so the app bar state is not updated from
     * the animation value.
     */
    override fun invoke(animationState: AnimationScope<Float, AnimationVector1D>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
    }
}
