/*
 * Declares a zero-argument label function with no captured values. Each path writes a SEVERE log
 * record, then throws a RuntimeException with the matching text.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk stub: loading the class, and every member, logs the missing method and throws.
internal class TextFieldTapLabelProvider : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * The companion is created in the outer class's static initializer, so this throw escapes on
     * first use of the class as ExceptionInInitializerError. Any later attempt in the same class
     * loader fails with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: void <clinit>()")
        }
    }

    /**
     * The declared String result is never produced. A call here throws, and any attempt to reach
     * it on an instance already fails during class initialization.
     */
    fun provideLabel(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: java.lang.String invoke()")
    }

    /**
     * Class initialization runs before this block. While the companion throw above stands, this
     * message is never the one a caller sees.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: void <init>()")
    }

    /**
     * Erased Function0 entry point that logs the Object-returning signature. It does not delegate
     * to provideLabel.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$3\$1: java.lang.Object invoke()")
    }
}
