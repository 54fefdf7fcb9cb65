/*
 * Works as a two-argument lambda built from a Long, a nullable Float and a Function2. The
 * constructor, the typed c(Composer?, Int) and the generic invoke each write a SEVERE log record
 * and then throw a RuntimeException with matching text. Because init always throws, no object
 * exists on which either call path could run.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

internal class Ne(j: Long, f: Float?, function2: Function2<*, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void <init>(long,java.lang.Float,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void <init>(long,java.lang.Float,kotlin.jvm.functions.Function2)")
    }

    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, so a call with any composer and any flag value ends in the same
     * logged exception.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
