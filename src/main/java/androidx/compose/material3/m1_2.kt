/*
 * Declares a two-argument function object taking a Composer and an Int, built from button
 * settings: click callback, modifier, enabled flag, shape, colors, elevation, border, content
 * padding, interaction source, content and two flag ints. The twelve parameters are not stored, so
 * the object holds no state. The init block writes a SEVERE record through java.util.logging and
 * throws RuntimeException, so no instance is ever returned to a caller. The typed invoke and the
 * generic Function2 override both log and then throw without calling each other, so each path
 * writes its own message.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
internal class m1_2 (
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: Function3<*, *, *, *>?,
    changedFlags: Int,
    defaultFlags: Int
) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the first and only initializer, so the throw happens right after Lambda's
     * constructor. Any mix of arguments, nulls and zero flags included, gives the same failure.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$ElevatedButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$ElevatedButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Overload with concrete parameter types; it is not the Function2 implementation, so calls
     * through a Function2 reference skip it.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$ElevatedButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$ElevatedButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Ignores p1 and p2; the declared Any? result is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$ElevatedButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$ElevatedButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
