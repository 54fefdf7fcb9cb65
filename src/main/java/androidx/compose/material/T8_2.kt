/*
 * Describes a three-argument function object for an outlined text field's decoration. It captures
 * the String value, the single-line, enabled and error flags, the visual transformation, the
 * interaction source, the optional label, placeholder and icon slots, the shape and the colors.
 * The typed invoke takes the inner text field slot, a Composer and an Int, while the generic
 * invoke serves callers that see only the function type. Every member, the initializer included,
 * logs a severe message through java.util.logging and throws RuntimeException, so construction
 * fails first and nothing is drawn.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * None of the twelve parameters is declared val or var, so none becomes a field. They exist only
 * during construction, which the init block aborts.
 */
private class T8_2(
    value: String,
    singleLine: Boolean,
    enabled: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    label: ((Any?, Any?) -> Any?)?,
    placeholder: ((Any?, Any?) -> Any?)?,
    leadingIcon: ((Any?, Any?) -> Any?)?,
    trailingIcon: ((Any?, Any?) -> Any?)?,
    shape: Shape,
    colors: TextFieldColors
) : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {
    /**
     * This untyped three-argument entry is required by the function-type interface. It does not
     * forward to the typed overload below; it throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The body reads neither innerTextField, composer nor changed; it logs and throws at once.
     */
    fun invoke(innerTextField: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The init block throws unconditionally after the Lambda(0) superclass constructor, so any
     * attempt to build this object ends here with RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
    }
}
