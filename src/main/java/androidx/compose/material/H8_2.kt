/*
 * Defines a function object taking a Composer and an Int, built from a three-argument content
 * function and a State, neither of which is stored or read. Both the constructor and invoke log a
 * SEVERE record and throw.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the method the shrinker removed and throws.
internal class H8_2(content: kotlin.jvm.functions.Function3<*, *, *, *>, state: State<*>) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.runtime.State)")
    }

    /**
     * The Composer and Int are unused, so no composition work happens before the exception leaves.
     */
    override fun invoke(p0: Composer, p1: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
