/*
 * Defines a (Composer, Int) -> Unit function object built from ten arguments. These are a drawer
 * state, a modifier, a shape, two Long colour values, a Float elevation, window insets, a
 * three-argument content function and two Int values. Its constructor and invoke each log one
 * severe message to the logger named "[R8]" and then throw a RuntimeException with identical text,
 * so construction never completes.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DismissibleDrawerSheetLambda2(
    drawerState: DrawerState,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets,
    content: Function3<Any, Any?, Any?, Unit>,
    changed: Int,
    changed1: Int,
) : Lambda<Unit>(0),
    Function2<Composer, Int, Unit> {
    /**
     * The throw does not depend on any argument value, so every call ends here with the same
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$3: void <init>(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$3: void <init>(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * invoke logs and throws the same way, but its message differs from the constructor's, so the
     * log shows which of the two entry points was hit.
     */
    override fun invoke(
        composer: Composer,
        i: Int,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
