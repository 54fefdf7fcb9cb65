/*
 * Declares a two-argument function object taking a Composer and an Int, built from switch
 * settings: checked state, change callback, modifier, thumb content, enabled flag, colors,
 * interaction source and two flag ints. None of the nine parameters is kept. The init block logs a
 * SEVERE record and throws RuntimeException, so every construction fails before an instance
 * exists. The two invoke methods each log and throw on their own, share no state and call nothing.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
internal class li (
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier?,
    thumbContent: Function2<*, *, *>?,
    enabled: Boolean,
    colors: SwitchColors?,
    interactionSource: MutableInteractionSource?,
    changedFlags: Int,
    defaultFlags: Int
) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * changed is ignored; any value, including zero, leads straight to the log and the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$Switch\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$Switch\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The Function2 override throws instead of forwarding to the typed overload, so the two paths
     * write separate log messages.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$Switch\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$Switch\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Written last in the class, yet it still runs as part of the constructor, after Lambda's.
     * Logger.getLogger returns the same logger for the same name on each call.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$Switch\$1: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.SwitchColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$Switch\$1: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.SwitchColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }
}
