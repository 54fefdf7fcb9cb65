/*
 * Wraps the decoration of a text field as a three-argument function. It is built from the text
 * value, the enabled, single-line and error flags, a VisualTransformation, a
 * MutableInteractionSource, four composable slots (leading icon, trailing icon, label and
 * placeholder), a Shape and TextFieldColors. Construction logs a SEVERE record and throws a
 * RuntimeException. The untyped invoke and composeContent do the same, so the text value is never
 * transformed and none of the slots are composed.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class TextFieldLambda(
    value: String,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    leadingIcon: Function2<Composer, Int, Unit>,
    trailingIcon: Function2<Composer, Int, Unit>,
    label: Function2<Composer, Int, Unit>,
    placeholder: Function2<Composer, Int, Unit>,
    shape: Shape,
    colors: TextFieldColors
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The guard is always true, so the constructor throws for any input, including an empty value
     * string or an error state. The twelve arguments are never kept anywhere.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$1: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$1: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
        }
    }

    /**
     * Untyped Function3 entry taking three objects: the inner content, the composer and an Int,
     * matching composeContent's parameter order. It logs and throws.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed entry that receives the inner content function, a Composer and an Int. It logs and
     * throws before calling the content, so no text field layout is produced.
     */
    fun composeContent(content: Function2<Composer, Int, Unit>, composer: Composer, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }
}
