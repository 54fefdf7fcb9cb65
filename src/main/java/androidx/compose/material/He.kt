/*
 * A two-argument function object whose construction and both call paths end the same way: a severe
 * entry goes to the "[R8]" logger, then a RuntimeException with the same text is thrown. It is
 * built from a MutableState, a PaddingValues and a composable content lambda, but the init block
 * throws before construction completes. As a result, neither c nor invoke can be reached through a
 * finished instance. The three members share no fields, and no order of calls changes the outcome.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class He(
    state: MutableState<Any?>?,
    paddingValues: PaddingValues?,
    content: (@Composable () -> Unit)?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The constructor always throws here, so nothing that holds the state, padding or content
     * argument is ever produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2)")
    }

    /**
     * Each call logs first and throws second, so a handler that swallows the exception still
     * leaves the severe entry behind.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This Function2 override does not route to c. It has its own log call and throw, and its
     * message quotes the Object-returning signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
