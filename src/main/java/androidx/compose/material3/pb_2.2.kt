/*
 * A private two-argument function object for a Composer and an Int, whose every entry point fails.
 * Constructing it, or calling either invoke, logs a SEVERE message via the named logger and throws
 * a RuntimeException with the same text. The nine constructor arguments, among them the shape, two
 * Long colors, a Float elevation, window insets, composable content and two Int values, are never
 * kept, since init throws before the constructor can return. No invoke produces a value or a side
 * effect other than the log entry.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class pb_2(
    modifier: Modifier,
    shape: Shape,
    drawerContainerColor: Long,
    drawerContentColor: Long,
    drawerTonalElevation: Float,
    windowInsets: WindowInsets,
    content: @Composable ColumnScope.() -> Unit,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * The throw here makes construction fail every time, so code that creates this object gets the
     * RuntimeException at that point.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * A typed overload separate from the function-type override; it logs and throws.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The override used by callers holding the (Any?, Any?) -> Any? type; always throws after
     * logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalDrawerSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
