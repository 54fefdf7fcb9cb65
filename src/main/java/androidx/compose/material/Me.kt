/*
 * Declares a two-argument function object built from a nullable Float, a composable content lambda
 * and a Long. Its constructor, composable c and generic invoke each log one SEVERE record to a
 * fixed, named java.util.logging logger, then throw a RuntimeException with the same text.
 * Construction always throws, so the methods cannot be reached through an instance.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The first parameter is nullable, so the type system accepts null there. Construction still
 * throws for every combination of the three arguments.
 */
internal class Me(
    alpha: Float?,
    content: Function2<Composer, Int, Unit>,
    contentColor: Long
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composable with no parameters; it logs, then throws into whatever composition called it.
     */
    @Composable
    fun c () {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry; both arguments are ignored and the call never returns normally.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs during construction, so every attempt, including one with a null alpha, logs
     * once and throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void <init>(java.lang.Float,kotlin.jvm.functions.Function2,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void <init>(java.lang.Float,kotlin.jvm.functions.Function2,long)")
    }
}
