/*
 * Defines a lambda-shaped class that takes a chip action, three content lambdas, a modifier, an
 * enabled flag, a shape, colors, elevation, border, an interaction source and three ints, yet
 * every entry point only logs at SEVERE and throws. The init block runs on construction and throws
 * before any object is returned, so neither invoke overload can be reached on a normally built
 * instance. Both invoke overloads repeat the same log-then-throw steps, each with a message naming
 * its own signature.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class i2_2(
    action: Function0<*>,
    firstContent: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    secondContent: Function2<*, *, *>,
    thirdContent: Function2<*, *, *>,
    shape: Shape,
    colors: ChipColors,
    elevation: ChipElevation,
    border: ChipBorder,
    interactionSource: MutableInteractionSource,
    flags: Int,
    flags1: Int,
    flags2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction, and the RuntimeException escapes to whoever called the
     * constructor, so no instance is produced.
     */
    init {
        // The log call comes before the throw, so the message is recorded even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    }

    /**
     * Typed two-argument form. It does not forward to the generic override below; each overload
     * throws on its own.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. Callers holding this object as a Function2 land here, and it
     * throws instead of returning, so no Any? value is ever produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
