/*
 * Rejects a Function1 lambda that would capture a MutableIntState. The constructor and both invoke
 * methods log a SEVERE record on the "[R8]" logger and throw a RuntimeException with the same
 * message. The state is never read or written.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableIntState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class NavigationBarItemLambda(
    selectedIndex: MutableIntState?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a raw Long rather than a boxed value and does not inspect it.
     */
    fun invoke(value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$1\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$1\$1: void invoke-ozmzZPI(long)")
    }

    /**
     * Construction fails whether or not selectedIndex is null.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
    }

    /**
     * This generic Function1 form does not unbox its argument or call the Long overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
