/*
 * Takes checkbox inputs (an enabled flag, a ToggleableState, a Modifier, CheckboxColors and an Int
 * of change flags) for a Composer-driven callable that renders nothing. init, c and invoke each
 * log a severe record and throw a RuntimeException with that same text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Z2_2(
    enabled: Boolean,
    state: ToggleableState,
    modifier: Modifier,
    colors: CheckboxColors,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This changed parameter is separate from the constructor's changed, which is not a property;
     * it is ignored before the throw.
     */
    fun c(composer: Composer, changed: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}2: void invoke(androidx.compose.runtime.Composer,int)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}2: void invoke(androidx.compose.runtime.Composer,int)") }
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
    /**
     * Logging before throwing keeps a record even if a caller catches the RuntimeException; no
     * instance results either way.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}2: void <init>(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,int)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}2: void <init>(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,int)") }
}
