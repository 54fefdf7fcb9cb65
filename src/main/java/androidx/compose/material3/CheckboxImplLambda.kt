/*
 * A function object of two arguments whose every member, constructor included, logs a SEVERE
 * record under a fixed logger name and then throws a RuntimeException whose text matches the
 * logged message; callers get the exception rather than a result.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.state.ToggleableState
/**
 * Five constructor arguments are accepted, but the init block throws before construction finishes,
 * so none of them is ever observable on an instance.
 */
internal class CheckboxImplLambda(
    checked: Boolean,
    state: ToggleableState,
    modifier: Modifier,
    colors: CheckboxColors,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$2: void <init>(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material3.CheckboxColors,int)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle
        // it; it propagates to the nearest enclosing catch.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$2: void <init>(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material3.CheckboxColors,int)")
    }

    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached through the erased Function2 signature; it fails independently of compose rather
     * than forwarding to it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
