/*
 * Takes two Boolean flags, an interaction source, text field colors and a shape as constructor
 * arguments of a function object. The object can be called with two untyped arguments or through
 * content. Every path through the class (construction, content and invoke) logs at SEVERE and then
 * throws RuntimeException. Because the constructor throws, a caller that catches the exception
 * receives no instance and so cannot reach the other two methods.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class OutlinedTextFieldDecorationLambda(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    shape: Shape
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The same text goes to both the log and the exception, so a SEVERE record can be matched to
     * the stack trace that follows it.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * This is the typed entry point, taking a Composer and an Int change mask. It never returns
     * normally.
     */
    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
