/*
 * Presents a three-argument function object built from a float size, text field colors, an enabled
 * flag and a two-argument content function. The generic invoke, the typed c (taking a Modifier, a
 * Composer and a changed bitmask) and the initializer each log a severe record and throw a
 * RuntimeException with matching text. As a result, the content function is never called.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class Fe(
    size: Float,
    colors: TextFieldColors?,
    enabled: Boolean,
    content: Function2<Any?, Any?, Any?>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Takes three Object parameters to match Function3; it neither casts them to Modifier and
     * Composer nor hands them to c.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    fun c(modifier: Modifier?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The float, colors, enabled flag and content arguments are all discarded by the throw, even
     * when every value is valid.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void <init>(float,androidx.compose.material.TextFieldColors,boolean,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void <init>(float,androidx.compose.material.TextFieldColors,boolean,kotlin.jvm.functions.Function2)")
    }
}
