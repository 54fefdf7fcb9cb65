/*
 * A two-argument function object taking eleven constructor parameters. Its constructor and both
 * invoke methods each write one SEVERE record to the "[R8]" logger, then throw a RuntimeException
 * whose message repeats that record, so a caught exception can be matched to its log line.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class Dc(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    label: Function2<*, *, *>,
    alwaysShowLabel: Boolean,
    colors: NavigationRailItemColors,
    interactionSource: MutableInteractionSource,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The Composer overload is a separate method. The Function2 entry point below does not call
     * it, so each failure message shows which path was taken.
     */
    fun invoke(composer: Composer, changed: Int) {
        // Logging happens before the throw, so the record is written even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs on every construction, after the Lambda superclass constructor, so no
     * instance is ever returned.
     */
    init {
        // The eleven parameter types in this text line up in order with the constructor
        // parameters, from selected through defaults.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }
}
