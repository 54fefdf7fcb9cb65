/*
 * This two-argument function object's constructor gathers a TextFieldDefaults receiver, the
 * field's String value and the inner text field. It also takes enabled and error flags, a visual
 * transformation, an interaction source and a single-line flag. Then come four slot functions for
 * label, placeholder and icons, a shape, colours, content padding and three Int change flags. Its
 * constructor, compose and invoke each log a severe record and throw a RuntimeException with
 * matching text. The arguments are not kept as properties, so no captured state exists even
 * briefly.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Label, placeholder, leading icon and trailing icon all share the Function2 type, so swapping two
 * of them at a call site still compiles. Their position in the list is the only thing telling them
 * apart.
 */
internal class TextFieldDecorationLambda4(defaults: TextFieldDefaults, value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, isError: Boolean, visualTransformation: VisualTransformation, interactionSource: InteractionSource, singleLine: Boolean, label: Function2<*, *, *>, placeholder: Function2<*, *, *>, leadingIcon: Function2<*, *, *>, trailingIcon: Function2<*, *, *>, shape: Shape, colors: TextFieldColors, contentPadding: PaddingValues, changed: Int, changed1: Int, changed2: Int) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {

    init {
        // The logger is looked up by name on each call rather than held in a field of this class.
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,int,int,int)")
    }

    /**
     * Takes a Composer and an Int flag in composable shape, and throws before reading either.
     */
    fun compose(composer: Composer, changed: Int) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
