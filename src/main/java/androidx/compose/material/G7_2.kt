/*
 * Declares a two-argument function object whose constructor takes eight values and retains none of
 * them. They are a click callback, a Modifier, an enabled flag, PaddingValues, an interaction
 * source, a three-parameter content function and two Int values. Each member writes a severe log
 * record naming the class and the member's signature, then throws RuntimeException with the
 * matching message. The constructor itself throws, so the two invoke paths are unreachable through
 * any instance.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.MenuKt$DropdownMenuItemContent$2 */
internal class G7_2(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an int and returns nothing. The body only logs and throws, so the
     * arguments have no effect.
     */
    fun c(composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic bridge that ignores its arguments instead of casting them and calling c. Wrong
     * argument types still end in this RuntimeException rather than a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor. Since it throws, the eight arguments are
     * discarded along with the half-built object.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }
}
