/*
 * Represents the three-argument decoration function object for a text field whose value is a
 * TextFieldValue (text plus selection) rather than a plain String. It captures the flags, the
 * visual transformation, the interaction source, four optional slots, the shape and the colors.
 * The typed invoke takes the inner text field slot, a Composer and an Int, while the generic
 * invoke is what the function-type interface dispatches to. Each member, the init block included,
 * logs a severe message via java.util.logging and throws RuntimeException, so no instance is
 * built.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * All twelve constructor parameters are plain parameters, and none becomes a property. The four
 * slot lambdas are nullable; the remaining parameters are not.
 */
private class Te(
    value: TextFieldValue,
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
     * This method throws directly instead of casting its arguments and calling the typed overload,
     * so both entry points fail the same way.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Neither innerTextField nor the Composer is used; the method logs its JVM signature text and
     * throws at once.
     */
    fun invoke(innerTextField: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$5: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$5: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The init block aborts construction immediately after the superclass constructor, which makes
     * the two invoke members unreachable.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$5: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$5: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
    }
}
