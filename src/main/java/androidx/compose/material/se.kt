/*
 * Defines an internal Function2 object that takes the full set of arguments for a text field
 * decoration box. These are the text value; composable slots for the inner field, placeholder,
 * icons, prefix and label; enabled, single-line and error flags; and the visual transformation,
 * interaction source, shape, colors, content padding and three changed-flag integers. Its
 * constructor and both invoke methods write a severe log record and throw a RuntimeException. As a
 * result none of these arguments is read and nothing is composed.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs the missing method and throws.
internal class se(textField: TextFieldDefaults, value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean, visualTransformation: VisualTransformation, interactionSource: InteractionSource, isError: Boolean, placeholder: Function2<*, *, *>, leadingIcon: Function2<*, *, *>, trailingIcon: Function2<*, *, *>, prefix: Function2<*, *, *>, shape: Shape, colors: TextFieldColors, contentPadding: PaddingValues, label: Function2<*, *, *>, changed: Int, changed1: Int, changed2: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The constructor accepts nineteen parameters, yet construction stops here with the exception.
     * Neither the TextFieldDefaults receiver nor any slot lambda is ever called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$2: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$2: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
    }

    /**
     * The method takes a Composer and a changed bitmask but throws before touching the composer,
     * so this call records nothing in composition.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This boxed entry point does not unbox the Composer and Int to pass them to c; it logs and
     * throws through its own path.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
