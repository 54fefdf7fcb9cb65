/*
 * Supplies a two-argument function object that takes twelve constructor parameters and keeps none
 * of them. Its init block, c and invoke each log one SEVERE message on the logger with the fixed
 * name shown, then throw a RuntimeException bearing that message. Construction therefore fails on
 * every attempt, and neither call returns.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The onClick Function0 and the icon and label functions are only parameters. Since they are not
 * stored, no path here can invoke them, and the scope argument is likewise unused.
 */
internal class Qa_2(
    scope: RowScope?,
    selected: Boolean,
    onClick: Function0<Any?>?,
    icon: Function2<Any?, Any?, Any?>?,
    modifier: Modifier?,
    enabled: Boolean,
    label: Function2<Any?, Any?, Any?>?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors?,
    interactionSource: MutableInteractionSource?,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Takes a Composer and an int but reads neither. The body has no branch, so every call logs
     * and throws the same way, whether composer is null or not.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both untyped arguments are dropped, the Any? result is never produced, and c is not called.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The throw here propagates out of the primary constructor. A caller creating Qa_2 must handle
     * the RuntimeException or let it pass through.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }
}
