/*
 * Implements a one-argument function in which the init block, the typed c method and the generic
 * invoke each log one SEVERE message to the "[R8]" logger and then throw a RuntimeException
 * carrying that message. Since construction throws, no call on this class ever produces a value.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class Cd(thumbOffset: Function0<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Its signature promises a Long computed from a Density, but the body ends in a throw, so a
     * caller never receives an offset.
     */
    fun c(density: Density): Long {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }

    /**
     * The throw here makes every construction of Cd fail, whatever Function0 is passed.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * This is the erased Function1 entry. Any p1, including null, leads to the same log-then-throw
     * path.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
