/*
 * Holds a no-argument Lambda over a nullable ContextMenuState. Its initializer, c and invoke each
 * log a severe record and then throw a RuntimeException with the same text. The init block sits
 * before c in the source, but it runs on construction wherever it is placed, so no instance is
 * ever returned and c and invoke stay unreachable through one.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class D0_2(state: ContextMenuState?) :
    Lambda<Any?>(0), Function0<Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$3\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$3\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState)")
    }

    /**
     * Declared to return Unit, yet control never reaches the end, because the throw directly
     * follows the log call.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$3\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$3\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ContextMenu_androidKt\$ContextMenuArea\$3\$1: java.lang.Object invoke()")
    }
}
