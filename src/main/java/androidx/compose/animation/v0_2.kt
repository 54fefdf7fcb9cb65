/*
 * Maps an IntSize to an IntSize through a one-argument function built from an expandFrom lambda.
 * Its constructor and invoke both log a severe entry to the "[R8]" logger before throwing a
 * RuntimeException with the same text.
 */
package androidx.compose.animation

import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class v0_2(expandFrom: (Int) -> Int) : Lambda<IntSize>(0), Function1<IntSize, IntSize> {

    /**
     * expandFrom is neither stored nor called, so no size computation happens before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any fullSize, including a zero size, ends in the throw and no IntSize is returned.
     */
    override fun invoke(fullSize: IntSize): IntSize {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$2: long invoke-mzRDjE0(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandHorizontally\$2: long invoke-mzRDjE0(long)")
    }
}
