/*
 * Bundles into a two-argument function object a tooltip's popup position provider, its tooltip
 * slot, a TooltipState, a modifier, focus and user-input flags, a content slot and two Int values.
 * The constructor and both invoke overloads log a severe message and throw a RuntimeException, so
 * the TooltipState is never read and no popup is positioned or shown.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class TooltipBoxContent(
    positionProvider: PopupPositionProvider,
    tooltip: Function3<*, *, *, *>,
    tooltipState: TooltipState,
    modifier: Modifier,
    focusable: Boolean,
    enableUserInput: Boolean,
    content: Function2<*, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after the Lambda superclass constructor, and the throw ends construction, so the two
     * trailing Int arguments are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void <init>(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void <init>(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * This Composer-typed entry composes nothing and always throws.
     */
    operator fun invoke(composer: Composer?, force: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped Function2 entry does not depend on the typed overload above and throws as well.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
