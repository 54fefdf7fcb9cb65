/*
 * Declares a two-argument function type whose constructor takes a full set of menu inputs: an
 * expansion flag, a dismiss callback, a modifier, a Long offset, popup properties, content and two
 * ints. It renders nothing, because each member writes one SEVERE log entry through
 * java.util.logging and then throws a RuntimeException with that entry's text. Since the init
 * block does this, no instance is ever created.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class e0_2(
    expanded: Boolean,
    onDismissRequest: Function0<*>?,
    modifier: Modifier?,
    offset: Long,
    properties: PopupProperties?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * No argument is checked or stored, and the same exception follows whether expanded is true or
     * false.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$1: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$1: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Composer overload; it emits no UI and makes no calls on the composer before throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry reached through Function2; it never returns, so no Unit result reaches the
     * caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
