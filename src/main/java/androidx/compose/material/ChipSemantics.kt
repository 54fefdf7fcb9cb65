/*
 * Acts as a one-argument function object over semantics receivers whose class setup, construction
 * and calls each log a severe message and throw a RuntimeException with the same text. The
 * companion init fails first. On the JVM the first use surfaces as an ExceptionInInitializerError
 * wrapping that exception, and later uses surface as NoClassDefFoundError. Because class setup
 * fails, the instance init and the invoke methods never get to run.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member, and loading the class, logs the missing code and throws.
internal class h3_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload, reached only by direct calls and not through the Function1 interface. It
     * fails the same way as the override below.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Would throw on every construction too, though class initialization fails before it can run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
