/*
 * Declares Y8_2 as a Lambda that is also a two-argument function. It has a typed c taking a
 * Composer and an Int, and a constructor taking the parameters of an icon toggle button plus two
 * Ints. Each member logs a severe record that matches the RuntimeException it then throws, and the
 * messages name IconButtonKt$IconToggleButton$2 instead of Y8_2.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class removed by shrinking: every member logs the missing member and throws.
internal class Y8_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * c renders nothing and never returns. It reads neither the Composer nor the Int, so calling
     * it from a composition ends in the exception.
     */
    public fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * None of the nine arguments, from checked through the two trailing Ints, is kept; once
     * super(0) has run, the constructor logs and throws.
     */
    internal constructor(
        checked: Boolean,
        onCheckedChange: Function1<*, *>?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: IconToggleButtonColors?,
        interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>?,
        i: Int,
        j: Int
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }
}
