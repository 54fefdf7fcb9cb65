/*
 * Declares a three-argument function object, extending Lambda and Function3, plus a composable
 * Modifier extension named applyModifier. Both the generic invoke and applyModifier log a SEVERE
 * message and throw. The superclass argument is a throwing block, so no instance is ever built and
 * no Modifier is ever returned.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

public class DisplayCutoutWindowInsetsPadding :
    // Fails before the superclass constructor runs.
    Lambda<Any?>(
        run {
            /**
             * Having type Nothing lets this block sit where Lambda's Int arity argument goes, and
             * it throws before that argument exists.
             */
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()"
            )
        }
    ),
    Function3<Any?, Any?, Any?, Any?> {

    // It receives three untyped arguments and ignores them, neither casting them nor calling
    // applyModifier.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
    }

    // As a member extension, a call needs both this object and a Modifier receiver in scope. As a
    // composable, it runs only during composition, and there it throws instead of returning a
    // changed Modifier.
    @Composable
    public fun Modifier.applyModifier(): Modifier {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)"
        )
    }
}
