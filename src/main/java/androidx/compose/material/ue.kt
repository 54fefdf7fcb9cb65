/*
 * Defines a two-argument function object that receives a TextFieldDefaults and the field's text.
 * It also takes the enabled, singleLine and isError flags, a VisualTransformation, an
 * InteractionSource, six composable lambdas, colors, content padding and three Int values. Its
 * constructor and both invoke overloads each log a SEVERE record and then throw a RuntimeException
 * with the same message, so none of the composable lambdas is ever invoked.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The constructor takes eighteen parameters, none stored as a property. The three Int values,
 * changed, changed1 and defaults, come after every object argument, and all eighteen are dropped
 * when init throws.
 */
internal class ue(
    textFieldDefaults: TextFieldDefaults,
    value: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: InteractionSource,
    isError: Boolean,
    placeholder: @Composable () -> Unit,
    label: @Composable () -> Unit,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    colors: TextFieldColors,
    contentPadding: PaddingValues,
    container: @Composable () -> Unit,
    changed: Int,
    changed1: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging comes first and the throw second, so the SEVERE record survives even when the caller
     * catches the RuntimeException. The constructor therefore never returns an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
    }

    /**
     * This generic Function2 entry takes Any? arguments; it throws itself rather than casting them
     * to Composer and Int and calling the overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes a Composer and an Int but starts no composition group and emits
     * nothing, since it throws immediately.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
