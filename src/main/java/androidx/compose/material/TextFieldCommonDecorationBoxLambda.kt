/*
 * This one-argument function object throws a RuntimeException when constructed and when either of
 * its methods is called. Each throw is preceded by a SEVERE record with the same text, written to
 * the logger named "[R8]". The class has no companion initializer, so loading it succeeds and
 * failure starts at instance creation.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class TextFieldCommonDecorationBoxLambda(
    density: Float,
    animatedOffset: MutableState<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * density and animatedOffset are plain constructor parameters, not properties, so they are not
     * kept. The throw stops the constructor from completing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void <init>(float,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void <init>(float,androidx.compose.runtime.MutableState)")
    }

    /**
     * The Long argument is not read, and no MutableState is written before the throw.
     */
    fun applyAnimatedOffset(packedValue: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void invoke-uvyYCjk(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void invoke-uvyYCjk(long)")
    }

    /**
     * Function1 entry point. It does not forward to applyAnimatedOffset and logs its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
