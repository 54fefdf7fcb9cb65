/*
 * Defines a function object that takes a SemanticsPropertyReceiver. It is built from a provider
 * function returning Float, which is not stored. The init block logs a SEVERE message and throws,
 * so no instance can be created.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub class to represent the synthetic class ProgressIndicatorKt$LinearProgressIndicator$3$1 */
private class yd(provider: Function0<Float>) : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Never calls the provider and sets nothing on the receiver; it logs and throws.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
