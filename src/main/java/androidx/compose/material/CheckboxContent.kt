/*
 * Declares a two-argument function object built from checkbox arguments: checked state, change
 * callback, modifier, enabled flag, interaction source, colors and two Int flags. Its constructor
 * and both invoke methods write a SEVERE record to the "[R8]" logger and then throw
 * RuntimeException with identical text. No instance is ever finished and no invocation returns.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class X2_2(
    checked: Boolean,
    onCheckedChange: Function1<*, *>,
    modifier: Modifier,
    enabled: Boolean,
    reusableInteractionSource: MutableInteractionSource,
    colors: CheckboxColors,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking a Composer and an Int. It logs and throws before touching the composer,
     * so nothing is emitted into composition.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2: void invoke(androidx.compose.runtime.Composer,int)")
        // Log text and exception text are the same string, so a logged record can be matched to
        // the stack trace it precedes.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry used through the function type. It fails independently rather than
     * delegating to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The init block runs on each construction and throws, so the eight constructor arguments are
     * discarded and the caller receives the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,int,int)")
    }
}
