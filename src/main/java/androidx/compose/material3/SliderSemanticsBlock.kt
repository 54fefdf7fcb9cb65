/*
 * Supplies a one-argument Lambda class built from a Boolean and a SliderState. Its constructor and
 * both invoke methods all log a SEVERE line naming themselves and then throw RuntimeException with
 * that message.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class Ug(
    flag: Boolean,
    sliderState: SliderState
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Overload for a SemanticsPropertyReceiver. It sets no semantics properties, because it throws
     * before doing anything else.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Throws for either Boolean value, so construction never succeeds.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void <init>(boolean,androidx.compose.material3.SliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void <init>(boolean,androidx.compose.material3.SliderState)")
    }

    /**
     * Function1 override reached through the interface. It throws without casting its argument.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
