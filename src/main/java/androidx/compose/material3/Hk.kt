/*
 * Declares a two-argument function object over a Composer and an Int. It is built from text-field
 * settings: a Modifier, a TextFieldValue with its change callback, a TimePickerState, keyboard
 * options and actions, TimePickerColors, and three Int values. Each member logs a severe message
 * to the "[R8]" logger before throwing RuntimeException. Because the init block throws, the ten
 * constructor arguments never reach a usable instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The Int parameters selection, $dirty and defaults are plain primitives. Any value, zero
 * included, is accepted by the signature, but construction throws either way.
 */
internal class Hk(
    modifier: Modifier?,
    textFieldValue: TextFieldValue?,
    onValueChange: Function1<TextFieldValue?, Unit?>?,
    state: TimePickerState?,
    selection: Int,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    colors: TimePickerColors?,
    `$dirty`: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed overload, and $force is not read before the throw.
     */
    operator fun invoke(composer: Composer?, `$force`: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is reached through Function2. p1 and p2 are not cast to Composer and Int, and the call
     * never returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Logging comes before the throw, so the severe record exists even if the exception is caught
     * further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,int,int)")
    }
}
