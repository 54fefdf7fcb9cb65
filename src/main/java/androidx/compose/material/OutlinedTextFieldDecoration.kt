/*
 * Defines a two-argument function object in the Composer-and-flags shape of a composable lambda,
 * built from two Boolean flags, an InteractionSource and TextFieldColors. The constructor and both
 * invoke methods log a severe message to the "[R8]" logger and throw a RuntimeException with the
 * same message. So the interaction source is never observed and no colours are applied.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class OutlinedTextFieldDecoration(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource?, colors: TextFieldColors?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Accepts the Composer and Int change flags but uses neither; the only outcome is the thrown
     * exception.
     */
    fun decorationContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. It ignores p1 and p2, does not route to decorationContent, and
     * throws with a message naming the erased signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor and aborts construction, so no caller ever
     * holds an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors)")
    }
}
