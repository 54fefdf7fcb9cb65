/*
 * Provides a two-argument function object whose constructor and both calls each log a SEVERE
 * record, then throw a RuntimeException with the identical text. The ten constructor arguments are
 * discarded, and no member produces a value. The only observable effects of using the class are
 * one log record and one exception per attempt.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The onCheckedChange callback and the content function are accepted but not stored, so neither
 * callback is ever invoked by this class.
 */
internal class Q8_2(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: IconToggleButtonColors?,
    interactionSource: MutableInteractionSource?,
    content: Function2<Any?, Any?, Any?>?,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Neither argument is read. The method exits only by throwing, after writing one log record.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point. It throws on its own rather than delegating to c, so a failure here
     * can be told apart from one in c by the exception text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * As the only init block, it decides construction: every call to the Q8_2 constructor logs
     * once and throws, so no instance is ever returned to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }
}
