/*
 * Bundles a text field's enabled and error flags, interaction source, colors and shape into a
 * (Composer, Int) function, the signature of a composable slot. Its constructor and invoke both
 * log at SEVERE and then throw a RuntimeException carrying the logged text. Because construction
 * throws for any arguments, a caller that builds it gets the exception before composition begins.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Zc(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    shape: Shape,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * The flags and objects passed in are not inspected; true or false for enabled and isError
     * leads to the same failure.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * Draws nothing; it logs and then throws.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
