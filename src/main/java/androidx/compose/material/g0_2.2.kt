/*
 * Declares a two-argument function object built from arguments named expanded, onDismissRequest,
 * modifier, color, scrollState, properties, content and two Int values. Construction and both
 * invoke overloads log at SEVERE on the "[R8]" logger and then throw, so nothing here returns
 * normally.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g0_2(expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier, color: Long, scrollState: androidx.compose.foundation.ScrollState, properties: androidx.compose.ui.window.PopupProperties, content: Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer?, Int, Unit>, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws during construction, so the nine constructor arguments are accepted but the object is
     * never handed back to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
        // The thrown message is the same text that was just logged, which lets a log entry be
        // matched to the exception's stack trace.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Composer-typed overload. The override below does not call it, so each path logs and throws
     * with its own signature text.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached when the object is invoked through the Function2 interface. The declared Any? result
     * is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
