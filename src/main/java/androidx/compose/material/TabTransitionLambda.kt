/*
 * Wraps tab content for a selected or unselected transition as a two-argument composable function.
 * It is built from two colors packed as Long values, a selected flag, a content function and an
 * Int. The constructor and both compose paths log a SEVERE record and throw a RuntimeException. No
 * color is ever chosen between selected and unselected, and the content is never composed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

internal class TabTransitionLambda(
    selectedColor: Long,
    unselectedColor: Long,
    selected: Boolean,
    content: Function2<Composer, Int, Unit>,
    index: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The guard is the constant true, so every construction throws regardless of the selected flag
     * or the color values.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)")
        }
    }

    /**
     * Typed entry taking a Composer and an Int. It logs and throws without composing.
     */
    fun compose(composer: Composer, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry. It logs and throws the same way as compose, so it never returns.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
