/*
 * Two-argument function object over a selected and an unselected Long color, a selected flag, a
 * Function3 content lambda and an Int mask. No argument is kept as a property. Construction, the
 * Composer-typed c and the erased invoke each put one severe record on the "[R8]" logger and throw
 * a RuntimeException with the matching message, so whichever runs first ends the call.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: construction and every invocation log the missing method and throw.
internal class V1_2(
    selectedColor: Long,
    unselectedColor: Long,
    selected: Boolean,
    content: Function3<*, *, *, *>,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before the constructor returns, so the object is never handed back to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$2: void <init>(long,long,boolean,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$2: void <init>(long,long,boolean,kotlin.jvm.functions.Function3,int)")
    }

    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not delegate to c, and both arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
