/*
 * Defines a one-argument lambda over a SemanticsPropertyReceiver whose constructor and both invoke
 * forms write a severe record to the "[R8]" logger, then throw a RuntimeException with the same
 * text.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class j9_2(text: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Because this block throws, no j9_2 is ever constructed, so neither method below can be
     * reached through an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$semantics\$2\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$semantics\$2\$1: void <init>(java.lang.String)")
    }

    /**
     * Typed form that takes the receiver directly; it throws before touching it.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$semantics\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$semantics\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Generic Function1 entry; it throws before casting or reading p1, so it returns nothing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$semantics\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$semantics\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
