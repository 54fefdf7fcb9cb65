/*
 * Defines a function over a Composer and an Int whose twelve constructor arguments cover selection
 * and enabled flags, a click callback, composable icon, label and badge slots, a position, colors,
 * an interaction source and two Int flags. Construction logs a SEVERE record through
 * java.util.logging and then throws RuntimeException with that same text, so the object is not
 * created and the arguments are not retained.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ExpressiveNavigationBarItemLambda(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: @Composable () -> Unit,
    badge: @Composable () -> Unit,
    position: Int,
    colors: NavigationItemColors,
    interactionSource: MutableInteractionSource,
    changed: Int,
    defaults: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * The exception propagates out of the constructor to whoever evaluated the constructor call,
     * since this class has no catch.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBarItem\$1: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.material3.NavigationItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBarItem\$1: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.material3.NavigationItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * Like the constructor, it logs at SEVERE and throws, leaving no path that returns normally.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBarItem\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt\$ExpressiveNavigationBarItem\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
