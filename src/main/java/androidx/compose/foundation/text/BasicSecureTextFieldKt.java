package androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class BasicSecureTextFieldKt {
    public static final void BasicSecureTextField(TextFieldState state, Modifier modifier, boolean enabled,
            InputTransformation inputTransformation, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActionHandler onKeyboardAction, Function2 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush,
            TextFieldDecorator decorator, int textObfuscationMode, char textObfuscationCharacter, Composer composer, int i,
            int i2, int i3) {
        // Logger.getLogger returns the same instance for a given name, so looking it up again on
        // each call adds no new loggers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: void BasicSecureTextField-Jb9bMDk(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.text.input.InputTransformation,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Brush,androidx.compose.foundation.text.input.TextFieldDecorator,int,char,androidx.compose.runtime.Composer,int,int,int)");
        // The exception text equals the logged text, so a stack trace can be matched to its log
        // record. RuntimeException is unchecked, which is why the signature needs no throws
        // clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: void BasicSecureTextField-Jb9bMDk(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.text.input.InputTransformation,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Brush,androidx.compose.foundation.text.input.TextFieldDecorator,int,char,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Takes a State and two ints and declares an int result, but it throws before reading the
     * State, so no value is ever produced.
     */
    private static final int BasicSecureTextField$lambda$4$lambda$3(State state, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: int BasicSecureTextField_Jb9bMDk$lambda$4$lambda$3(androidx.compose.runtime.State,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: int BasicSecureTextField_Jb9bMDk$lambda$4$lambda$3(androidx.compose.runtime.State,int,int)");
    }

    /**
     * Declared to combine two InputTransformation values into one. It throws before either
     * argument is looked at, so argument order and nulls have no effect.
     */
    private static final InputTransformation then(InputTransformation inputTransformation, InputTransformation inputTransformation2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: androidx.compose.foundation.text.input.InputTransformation then(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: androidx.compose.foundation.text.input.InputTransformation then(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
    }

    /**
     * The Function2 passed in is never invoked, because the method logs and throws before using it
     * or the Composer.
     */
    private static final void DisableCutCopy(final Function2 function2, Composer composer, final int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: void DisableCutCopy(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: void DisableCutCopy(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public bridge with the same parameters as DisableCutCopy. It does not call that method but
     * repeats the log-and-throw body, so both entries fail the same way.
     */
    public static final void access$DisableCutCopy(Function2 function2, Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: void access$DisableCutCopy(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: void access$DisableCutCopy(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public bridge matching then. Like the other access$ method, it throws by itself rather than
     * delegating.
     */
    public static final InputTransformation access$then(InputTransformation inputTransformation,
            InputTransformation inputTransformation2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: androidx.compose.foundation.text.input.InputTransformation access$then(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt: androidx.compose.foundation.text.input.InputTransformation access$then(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
    }
}
