/*
 * W8_2 takes a checked flag, an onCheckedChange callback, a Modifier, an enabled flag, a Shape,
 * IconToggleButtonColors, a MutableInteractionSource, a content function and two Ints. Its init
 * block logs a SEVERE record to the "[R8]" logger and throws before the object exists. c and
 * invoke each do the same with their own text, so content is never composed and onCheckedChange is
 * never called.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W8_2(
    checked: Boolean,
    onCheckedChange: Function1<Boolean, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: IconToggleButtonColors,
    interactionSource: MutableInteractionSource,
    content: Function2<Composer, Int, Unit>,
    i: Int,
    i1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * c throws before reading the Composer or the Int. A null Composer therefore causes no
     * NullPointerException here, because the RuntimeException comes first.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * invoke does not forward to c, so its message text differs from c's and names the untyped
     * Any? signature instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }
}
