/*
 * Bundles TextFieldColors, enabled and isError flags and an InteractionSource as a three-argument
 * function object, with a typed entry colorFor that takes an InputPhase and returns a Long.
 * Construction, the generic invoke and colorFor all write a SEVERE record naming
 * TextFieldImplKt$CommonDecorationBox$labelColor$1 to the "[R8]" logger. Each then throws a
 * RuntimeException carrying that text.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing member and fails.
internal class Ke(
  `$colors`: TextFieldColors,
  `$enabled`: Boolean,
  `$isError`: Boolean,
  interactionSource: InteractionSource,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throws during construction, so no instance ever holds the four arguments.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: void <init>(androidx.compose.material.TextFieldColors,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: void <init>(androidx.compose.material.TextFieldColors,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource)")
    }

    /**
     * Three untyped arguments arrive, and the call throws without dispatching to colorFor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }


    /**
     * The Long result is declared but never produced: for any InputPhase, any Composer (null or
     * not) and any Int, the call logs and throws.
     */
    fun colorFor(inputPhase: InputPhase, composer: Composer?, i: Int): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: long invoke-XeAY9LY(androidx.compose.material.InputPhase,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: long invoke-XeAY9LY(androidx.compose.material.InputPhase,androidx.compose.runtime.Composer,int)")
    }
}
