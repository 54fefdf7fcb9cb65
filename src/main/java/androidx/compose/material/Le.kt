/*
 * Le takes a Long, a nullable TextStyle, a nullable Float, a nullable two-argument lambda and two
 * Int values. Its init block writes a severe "[R8]" record and throws before any of these can be
 * used. The Composer-taking c and the generic invoke follow the same log-then-throw pattern under
 * the TextFieldImplKt$Decoration$1 name.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class Le internal constructor(
    value: Long,
    textStyle: TextStyle?,
    size: Float?,
    content: Function2<*, *, *>?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although written after the methods, this block still runs during construction. Only its
     * order among other init blocks and property initializers matters, and this class has none.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void <init>(long,androidx.compose.ui.text.TextStyle,java.lang.Float,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void <init>(long,androidx.compose.ui.text.TextStyle,java.lang.Float,kotlin.jvm.functions.Function2,int,int)")
    }
}
