/*
 * Exposes a callback from LayoutDirection and Density to a nullable Nothing, whose only possible
 * return value is null. The companion's init block, the instance init block and invoke each log a
 * severe message and throw RuntimeException. Because the companion initializes together with the
 * class, even a first reference to W1_2 fails.
 */
package androidx.compose.animation

import androidx.compose.ui.unit.Density as DensityConverter
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class W1_2 : Lambda<Nothing?>(0), Function2<LayoutDirection, DensityConverter, Nothing?> {
    companion object {
        /**
         * Runs as part of initializing the class. The JVM reports the thrown exception as
         * ExceptionInInitializerError on the first attempt and as NoClassDefFoundError on later
         * ones.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultClipInOverlayDuringTransition\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultClipInOverlayDuringTransition\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultClipInOverlayDuringTransition\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultClipInOverlayDuringTransition\$1: void <init>()")
    }

    /**
     * Nothing? admits only null as a result, but this method throws before returning.
     */
    override fun invoke(p1: LayoutDirection, p2: DensityConverter): Nothing? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultClipInOverlayDuringTransition\$1: java.lang.Void invoke(androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$DefaultClipInOverlayDuringTransition\$1: java.lang.Void invoke(androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)")
    }
}
