/*
 * Declares a two-argument function object whose constructor takes a OneLine value, a Modifier,
 * three composable lambdas and two Int values. Construction, the composable c and the generic
 * invoke each log one SEVERE record to a fixed, named java.util.logging logger, then throw a
 * RuntimeException with matching text. As the constructor always throws, no instance exists to
 * call.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class N8_2(
    text: OneLine,
    modifier: Modifier,
    secondaryText: Function2<Composer, Int, Unit>,
    icon: Function2<Composer, Int, Unit>,
    singleLineSecondaryText: Function2<Composer, Int, Unit>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Callable only from composable code. It logs, then throws into the calling composition.
     */
    @Composable
    fun c () {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Plain two-argument call path. Its inputs are ignored, and it always ends in the exception.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs as part of the seven-argument primary constructor, so every construction
     * attempt logs once and throws, whatever lambdas or flags are supplied.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void <init>(androidx.compose.material.OneLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void <init>(androidx.compose.material.OneLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }
}
