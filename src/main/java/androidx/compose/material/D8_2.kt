/*
 * Implements a two-argument composable-shaped function whose constructor takes twelve values
 * describing a navigation rail item: selection, click and icon callbacks, a modifier, flags, a
 * label, an interaction source, two packed colors and two integer flag words. The init block logs
 * a SEVERE record to the "[R8]" logger and throws. The typed c and the erased invoke follow the
 * same log-then-throw pattern. So no item is composed, and the arguments never affect any result.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class D8_2(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    label: Function2<*, *, *>,
    alwaysShowLabel: Boolean,
    interactionSource: MutableInteractionSource,
    selectedColor: Long,
    unselectedColor: Long,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * It takes a Composer and change flags but neither reads them nor emits UI. The method always
     * ends in the thrown exception, so a composition that called it would stop there.
     */
    fun c(__composer: Composer, __changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 entry. Any pair of arguments leads to the same logging and
     * throw, without delegating to c.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction throws for every combination of the twelve arguments, including default-flag
     * values of zero, so the two Long colors and the other inputs are never applied.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
    }
}
