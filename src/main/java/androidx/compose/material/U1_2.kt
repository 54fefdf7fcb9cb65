/*
 * Pairs a three-argument content slot with a State holder as a two-argument function object for a
 * bottom navigation transition. The constructor and both invoke members log a severe message
 * through java.util.logging and then throw RuntimeException. Constructing it therefore always
 * fails, and the State is never read.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class U1_2(
    content: (Any?, Any?, Any?) -> Any?,
    state: State<Any?>
) : Lambda<Any?>(0),
    (Any?, Any?) -> Any? {
    /**
     * The init block runs after the Lambda(0) superclass constructor. Content and state are not
     * stored, because they are plain parameters.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.runtime.State)")
    }

    /**
     * This method takes a Composer and an Int but ignores both and throws; the generic invoke
     * below does the same.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
