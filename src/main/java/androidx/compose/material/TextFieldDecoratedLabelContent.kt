/*
 * Declares a label-drawing function object built from a float progress, two colors passed as Long
 * values, a label composable and an error flag. It has a typed invoke taking a Composer and an
 * Int, beside a boxed override. Each member logs a SEVERE record to the "[R8]" logger and then
 * throws, so no label is composed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class TextFieldDecoratedLabelContent(
    labelProgress: Float,
    inactiveColor: Long,
    label: Function2<*, *, *>?,
    isError: Boolean,
    backgroundColor: Long
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the five arguments is stored, so the progress and colors cannot be read back, even
     * by code that catches this exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLabel\$1\$1: void <init>(float,long,kotlin.jvm.functions.Function2,boolean,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLabel\$1\$1: void <init>(float,long,kotlin.jvm.functions.Function2,boolean,long)")
    }

    /**
     * Typed overload that shares the name invoke with the boxed override but not its body. Neither
     * calls the other.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry reached through Function2. Both arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
