/*
 * A two-argument function object for permanent drawer sheet content that cannot be constructed:
 * its init block writes a SEVERE log entry and then throws. The constructor takes a modifier, a
 * shape, two colours as Long values, a Float elevation, window insets, a ColumnScope content
 * lambda and two Int flags. Both invoke overloads repeat the log-then-throw sequence, so no data
 * flow or shared state results.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class PermanentDrawerSheetContent(
    modifier: Modifier,
    shape: Shape,
    drawerContainerColor: Long,
    drawerContentColor: Long,
    drawerTonalElevation: Float,
    windowInsets: WindowInsets,
    drawerWithLocalProviders: Function3<ColumnScope, Composer, Int, Unit>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The throw happens whatever the nine constructor arguments are, so their validity makes no
     * difference to the outcome.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This typed overload takes the Composer and an Int, and fails before composing anything.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calling the object through its Function2 type lands here rather than in the typed overload
     * above; both fail the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
