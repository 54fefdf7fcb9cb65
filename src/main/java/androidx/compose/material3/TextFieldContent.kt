/*
 * Gathers the full set of text field inputs into a two-argument function object: the value and its
 * change callback, keyboard options, line limits, a visual transformation, an interaction source,
 * seven slot lambdas and a shape. The constructor logs a severe message and throws a
 * RuntimeException before storing any of them, and both invoke overloads do the same, so no text
 * field is laid out through this class and onValueChange is never called. The logged message and
 * the thrown exception always carry identical text, which lets a log entry be matched to the
 * exception that follows it.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class TextFieldContent(
    modifier: Modifier,
    enabled: Boolean,
    colors: TextFieldColors,
    value: TextFieldValue,
    onValueChange: Function1<TextFieldValue, Unit>,
    singleLine: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    isError: Boolean,
    minLines: Int,
    maxLines: Int,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    label: Function2<*, *, *>,
    placeholder: Function2<*, *, *>,
    leadingIcon: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    prefix: Function2<*, *, *>,
    suffix: Function2<*, *, *>,
    supportingText: Function2<*, *, *>,
    shape: Shape
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after the Lambda superclass constructor and reads no argument, so a combination such as
     * minLines above maxLines raises the same RuntimeException as valid input does.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.TextFieldColors,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
        // Throwing from the init block ends construction, so the caller receives the exception in
        // place of an instance.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.TextFieldColors,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * This Composer-typed entry emits no content and always throws after logging.
     */
    operator fun invoke(composer: Composer?, force: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped Function2 entry neither casts its arguments nor delegates to the typed
     * overload, and throws directly.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
