/*
 * Declares a Lambda implementing Function2 built from an enabled flag, an error flag, an
 * InteractionSource, TextFieldColors and a Shape. Its constructor and both invoke methods log a
 * severe record to the "[R8]" logger and throw RuntimeException. Because init throws on every
 * construction, none of the five arguments is read and no instance reaches the caller.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class OutlinedTextFieldDecorationBoxLambda(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource?,
                                                    colors: TextFieldColors?, shape: Shape?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload for a Composer and an Int; callers using the Function2 type go through the
     * erased invoke below instead.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Fails with the same logged and thrown message, differing only in the signature text, so logs
     * show which entry was used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The message lists all five constructor parameter types in order, so a stack trace shows
     * exactly which constructor form was attempted.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape)")
    }
}
