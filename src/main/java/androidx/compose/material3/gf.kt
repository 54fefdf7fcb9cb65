/*
 * Declares a one-argument lambda over a SemanticsPropertyReceiver. Its companion initializer,
 * constructor and both invoke forms each log one SEVERE entry, then throw RuntimeException with
 * the same text, so no semantics are ever set.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class gf : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This companion init runs when the class is first initialized. The first touch of gf
         * therefore surfaces as an ExceptionInInitializerError wrapping this exception, and later
         * touches get NoClassDefFoundError, before the instance init below can run.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: void <init>()")
    }

    /**
     * c takes the receiver typed, while invoke takes it as Any?; neither forwards to the other.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SegmentedButton\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
