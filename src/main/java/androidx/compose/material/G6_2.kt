/*
 * Defines a function object whose constructor accepts eleven values but stores none of them. They
 * are two Function2 content values, a Function0 click callback, a Modifier, an interaction source,
 * a Shape, two Long values, a FloatingActionButtonElevation and two Int values. Every member,
 * construction included, logs a severe record with this class's name and the member's signature,
 * then throws RuntimeException with that same message. There is no companion block, so loading the
 * class succeeds and the failure comes only when an instance is built.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.FloatingActionButtonKt$ExtendedFloatingActionButton$2 */
internal class G6_2(
    text: Function2<*, *, *>?,
    onClick: Function0<*>?,
    modifier: Modifier?,
    icon: Function2<*, *, *>?,
    interactionSource: MutableInteractionSource?,
    shape: Shape?,
    firstColor: Long,
    secondColor: Long,
    elevation: FloatingActionButtonElevation?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Entry that takes a Composer and an int and returns nothing. Neither argument is read before
     * the log-then-throw pair.
     */
    fun c(composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 bridge that does not forward to c. Each entry quotes its own signature, so the log
     * line and the exception message show exactly which entry was hit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The parameters are plain constructor arguments, not properties, so nothing is kept. Because
     * this block throws, no instance ever exists to receive c or invoke.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,int,int)")
    }
}
