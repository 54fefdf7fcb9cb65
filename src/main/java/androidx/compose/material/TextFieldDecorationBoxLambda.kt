/*
 * Refuses both construction and both invoke paths for a text field decoration box. The
 * initializer, composeDecorationBox and the generic two-argument invoke each write a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException with the same text, naming the JVM
 * signature of that member. The seventeen constructor arguments cover defaults, the value string,
 * the inner field, flags, visual transformation, interaction source, four optional slots, colors,
 * padding and three change masks. All of them are parameters only, so nothing is stored and no
 * slot is ever composed.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class TextFieldDecorationBoxLambda(
    defaults: TextFieldDefaults,
    value: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: InteractionSource,
    isError: Boolean,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    colors: TextFieldColors,
    contentPadding: PaddingValues,
    changed: Int,
    changed1: Int,
    changed2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither composer nor defLine is read. A composition reaching this call would stop with the
     * RuntimeException before any label, placeholder or icon is drawn.
     */
    fun composeDecorationBox(composer: Composer, defLine: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 entry; p1 and p2 are ignored, and no value comes back because the
     * throw ends the call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The constructor fails here for any combination of arguments, including null optional slots,
     * an empty value string or zero change masks. The log message is written first, so the SEVERE
     * record exists even when the exception is caught further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$2: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$2: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,int,int,int)")
    }
}
