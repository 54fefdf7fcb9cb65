/*
 * Wraps a zero-argument function that yields a RippleAlpha and is built from a
 * DelegatingThemeAwareRippleNode. The constructor and invoke each write a severe log record naming
 * a JVM signature and then throw RuntimeException, so no alpha value is ever produced.
 */
package androidx.compose.material

import androidx.compose.material.ripple.RippleAlpha
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class CalculateRippleAlpha(delegatingThemeAwareRippleNode: DelegatingThemeAwareRippleNode) :
    Lambda<RippleAlpha>(0), Function0<RippleAlpha> {
    init {
        // This runs on every construction, so any code that creates this function object fails
        // before it can pass the object on.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$attachNewRipple\$calculateRippleAlpha\$1: void <init>(androidx.compose.material.DelegatingThemeAwareRippleNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$attachNewRipple\$calculateRippleAlpha\$1: void <init>(androidx.compose.material.DelegatingThemeAwareRippleNode)")
    }

    override fun invoke(): RippleAlpha {
        // The throw ends the call right after the log record, so no RippleAlpha is returned.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$attachNewRipple\$calculateRippleAlpha\$1: androidx.compose.material.ripple.RippleAlpha invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$attachNewRipple\$calculateRippleAlpha\$1: androidx.compose.material.ripple.RippleAlpha invoke()")
    }
}
