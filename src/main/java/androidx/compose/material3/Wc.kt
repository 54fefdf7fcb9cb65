/*
 * Wc takes twenty-four arguments describing an outlined text field, such as the modifier, colors,
 * value, callbacks, line limits, slot lambdas and shape, and it discards all of them. Its init
 * block, its typed invoke and its Function2 invoke each log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException carrying the same string. Nothing is stored, so the members
 * share no state and there is no call order to respect. The first member to run ends in the
 * exception.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wc(modifier: Modifier, content: Function2<*, *, *>, density: Density, enabled: Boolean, colors: TextFieldColors, value: String, onValueChange: Function1<*, *>, singleLine: Boolean, readOnly: Boolean, textStyle: TextStyle, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, isError: Boolean, minLines: Int, maxLines: Int, visualTransformation: VisualTransformation, interactionSource: MutableInteractionSource, label: Function2<*, *, *>, placeholder: Function2<*, *, *>, leadingIcon: Function2<*, *, *>, trailingIcon: Function2<*, *, *>, prefix: Function2<*, *, *>, suffix: Function2<*, *, *>, shape: Shape) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction fails here whatever the arguments, including empty value text, zero or
     * negative minLines and maxLines, or isError set, because none of them is read.
     */
    init {
        // Logger.getLogger returns the same named logger on each call, so repeated failures all
        // land in one "[R8]" log.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density,boolean,androidx.compose.material3.TextFieldColors,java.lang.String,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to handle it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density,boolean,androidx.compose.material3.TextFieldColors,java.lang.String,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * The composer and change flags are ignored in this overload, and nothing is emitted into the
     * composition before the throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calls made through the Function2 interface land here, and p1 and p2 are never cast or
     * inspected, so arguments of any type reach the same throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        // The exception text is the same as the log record above, so a stack trace and its log
        // entry can be matched by message.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
