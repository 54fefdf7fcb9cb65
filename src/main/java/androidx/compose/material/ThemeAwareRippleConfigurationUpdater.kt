/*
 * Defines a no-argument function object built from a DelegatingThemeAwareRippleNode. The
 * constructor, the Unit-returning updateConfiguration and the erased invoke each log a severe
 * record to the "[R8]" logger and throw a RuntimeException with the same text, so the node passed
 * in is never touched.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class ThemeAwareRippleConfigurationUpdater(node: DelegatingThemeAwareRippleNode?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Returns Unit in form only: every call ends in the exception, and no configuration is read or
     * changed.
     */
    fun updateConfiguration() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$updateConfiguration\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$updateConfiguration\$1: void invoke()")
    }

    /**
     * Runs after the Lambda(0) superclass constructor and ends construction with the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$updateConfiguration\$1: void <init>(androidx.compose.material.DelegatingThemeAwareRippleNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$updateConfiguration\$1: void <init>(androidx.compose.material.DelegatingThemeAwareRippleNode)")
    }

    /**
     * Function0 entry with an Any? result. It does not call updateConfiguration; it throws with
     * its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$updateConfiguration\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode\$updateConfiguration\$1: java.lang.Object invoke()")
    }
}
