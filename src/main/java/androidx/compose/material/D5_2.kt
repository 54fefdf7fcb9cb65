/*
 * Stands in as a no-argument factory for DrawerState that never yields one. Its constructor
 * receives an initial DrawerValue and a confirmation callback, but the init block logs a SEVERE
 * message to the "[R8]" logger and throws. Both the typed c and the erased invoke also log and
 * throw, so a caller that runs the factory gets the exception instead of a state.
 */
package androidx.compose.material

import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class D5_2(
    initialValue: DrawerValue,
    confirmStateChange: Function1<*, *>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Its declared result is a DrawerState, but none is built. The body always ends with the
     * RuntimeException after the log call.
     */
    fun c(): DrawerState {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$2\$1: androidx.compose.material.DrawerState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$2\$1: androidx.compose.material.DrawerState invoke()")
    }

    /**
     * Construction fails for every DrawerValue and every callback, so no D5_2 instance exists on
     * which c or invoke could run.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$2\$1: void <init>(androidx.compose.material.DrawerValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$2\$1: void <init>(androidx.compose.material.DrawerValue,kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the erased Function0 entry. It has no arguments to check and simply logs and throws.
     */
    override operator fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$rememberDrawerState\$2\$1: java.lang.Object invoke()")
    }
}
