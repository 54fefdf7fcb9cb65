/*
 * Throws at every entry point: building it or invoking it writes a SEVERE record to the "[R8]"
 * logger and then raises a RuntimeException with the same text. It has the shape of a composable
 * lambda for a secure text field: a Function2 of a Composer and an Int of change flags, with arity
 * 2. Its sixteen constructor parameters run from TextFieldState through the decorator, then an Int
 * mode, a Char and three trailing Ints. They follow the order and JVM types spelled out in the
 * descriptor inside its messages, which lets the two be compared when the signature changes.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Placeholder for a composable lambda whose code was removed by shrinking; every member logs and throws. */
internal class SecureTextFieldContent(
    state: TextFieldState?,
    modifier: Modifier?,
    enabled: Boolean,
    inputTransformation: InputTransformation?,
    textStyle: TextStyle?,
    keyboardOptions: KeyboardOptions?,
    onKeyboardAction: KeyboardActionHandler?,
    onTextLayout: Function2<*, *, *>?,
    interactionSource: MutableInteractionSource?,
    cursorBrush: Brush?,
    decorator: TextFieldDecorator?,
    obfuscationMode: Int,
    obfuscationCharacter: Char,
    changed: Int,
    changed1: Int,
    defaults: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * This block ends in a throw, so no caller ever receives an instance. The SEVERE record is
     * written first so it survives even if the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$4: void <init>(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.text.input.InputTransformation,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Brush,androidx.compose.foundation.text.input.TextFieldDecorator,int,char,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$4: void <init>(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.text.input.InputTransformation,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Brush,androidx.compose.foundation.text.input.TextFieldDecorator,int,char,int,int,int)")
    }

    /**
     * Ends the call with an exception before the Composer is used, so nothing is composed for the
     * field regardless of the flags passed.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
