/*
 * Declares a two-argument function object whose constructor takes insets, a Modifier, two Long
 * values, a Float, a RowScope content lambda and two Int values. Construction, the composable c
 * and the generic invoke each log one SEVERE record to a fixed, named java.util.logging logger,
 * then throw a RuntimeException with matching text. Because the constructor always throws, no
 * instance can be obtained.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class N1_2(
    insets: WindowInsets,
    modifier: Modifier,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    content: Function3<RowScope, Composer, Int, Unit>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Although it is declared before the methods, this init block still runs during construction.
     * Every call to the eight-argument constructor therefore logs once and throws; declaration
     * order only matters relative to other initializers and property initializers.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Can be called only from composable code. It takes no parameters, and the thrown exception
     * leaves the composition that called it.
     */
    @Composable
    fun c () {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Used when the object is called as a plain two-argument function. Both inputs are ignored,
     * and no value is returned.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
