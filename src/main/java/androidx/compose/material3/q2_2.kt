/*
 * q2_2 has no constructor parameters. Its companion object's init block logs and throws during
 * class initialization, so the first use of the class fails with an ExceptionInInitializerError
 * wrapping the RuntimeException. Later uses get NoClassDefFoundError. The instance init, c and
 * invoke each repeat the log-then-throw sequence with their own message.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member, including class initialization, logs the missing method and throws.
internal class q2_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * This runs once per class load and stops every later member from being reached.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: void <clinit>()")
        }
    }

    /**
     * No semantics properties are set on the receiver before the throw.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Even apart from class initialization, any construction attempt throws here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: void <init>()")
    }

    /**
     * The argument is passed to neither c nor anything else; only the log call and the throw
     * happen.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
