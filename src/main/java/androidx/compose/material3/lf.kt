/*
 * Declares a two-argument function object, called with a Composer and an Int, whose constructor
 * takes modifier, space, content and two flag ints. Construction writes a SEVERE record through a
 * named java.util.logging logger and then throws RuntimeException. The five arguments are
 * therefore discarded and no instance escapes. The typed invoke and the generic invoke log and
 * throw independently.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
internal class lf (
    modifier: Modifier?,
    space: Float,
    content: Function3<*, *, *, *>?,
    changedFlags: Int,
    defaultFlags: Int
) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block sits above the methods, but member order has no effect on calls. Only the order
     * of init blocks and property initializers matters, and this is the only one, so it is the
     * sole step of construction.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SingleChoiceSegmentedButtonRow\$2: void <init>(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function3,int,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SingleChoiceSegmentedButtonRow\$2: void <init>(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * changed is never read; a call with any mask, zero included, throws the same
     * RuntimeException.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SingleChoiceSegmentedButtonRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SingleChoiceSegmentedButtonRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Matches Function2 with two Any? parameters and does not cast or forward p1 and p2 to the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SingleChoiceSegmentedButtonRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$SingleChoiceSegmentedButtonRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
