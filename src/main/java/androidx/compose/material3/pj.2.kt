/*
 * pj takes fifteen constructor arguments. Constructing it, or calling invoke or c, logs to "[R8]"
 * at SEVERE and then throws a RuntimeException with the same message. The init block throws during
 * construction, so no pj instance is produced. Because of that, neither entry point can run on a
 * properly built object. The argument values make no difference: any TextFieldValue, flags, slot
 * lambdas, Shape or TextFieldColors lead to the same failure.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class pj(
    value: TextFieldValue,
    enabled: Boolean,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    singleLine: Boolean,
    placeholder: Function2<*, *, *>,
    label: Function2<*, *, *>,
    leadingIcon: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    prefix: Function2<*, *, *>,
    suffix: Function2<*, *, *>,
    supportingText: Function2<*, *, *>,
    shape: Shape,
    colors: TextFieldColors
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The three generic arguments are ignored; this path ends in the same log-then-throw sequence
     * as c.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Any innerTextField function passed here is never invoked, so it draws nothing before the
     * exception.
     */
    fun c(innerTextField: Function2<*, *, *>, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The message spells out all fifteen parameter types in order: the value, three booleans
     * interleaved with the transformation and interaction source, seven Function2 slots, then the
     * shape and colors. It must be edited by hand if the constructor's parameter list changes.
     * That is because both the log call and the throw repeat the text.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3\$1: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3\$1: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.TextFieldColors)")
    }
}
