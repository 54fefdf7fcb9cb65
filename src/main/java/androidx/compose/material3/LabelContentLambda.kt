/*
 * Declares a two-argument function class for label content tied to a TooltipScopeImpl.
 * Construction and both invoke paths record a SEVERE message under the "[R8]" logger and then
 * throw a RuntimeException with the same text. Because the init block throws, no instance is ever
 * created.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class LabelContentLambda(name: Function3<Modifier, Composer, Int, Unit>, minState: TooltipScopeImpl) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs before either invoke can be used, so the failure here is the first one any caller sees.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipScopeImpl)")
        // RuntimeException is unchecked, so callers need no declared handling and it propagates
        // unless caught.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipScopeImpl)")
    }

    /**
     * Typed Composer entry. It logs the invoke(Composer,int) signature before throwing.
     */
    public fun Content(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Override used when the object is called through Function2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
