/*
 * Declares a one-argument function object over a TextLinkScope and a one-argument function. It has
 * a typed entry that maps a DisposableEffectScope to a DisposableEffectResult, plus a generic
 * invoke. The superclass argument logs a severe message and throws RuntimeException, so the
 * constructor never completes. Both methods also log and throw instead of producing a result.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class TextLinkStyleAction(
    textLinkScope: TextLinkScope,
    function: Function1<*, *>,
) : Lambda<Any?>(
        run {
            /**
             * This runs while the superclass argument is evaluated, before either constructor
             * value could be stored. The thrown exception is what the caller of the constructor
             * receives.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$1\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$1\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,kotlin.jvm.functions.Function1)")
        }
    ),
    Function1<Any?, Any?> {

    // Never returns a DisposableEffectResult. It logs and throws without touching the scope.
    fun createEffect(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    // Does not cast its argument or call createEffect. It logs a severe message, then throws.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
