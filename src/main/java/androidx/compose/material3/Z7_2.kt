/*
 * Packages a Boolean-returning block, a text value and a software keyboard controller as a
 * no-argument function object. Its init block logs at SEVERE and throws a RuntimeException, so no
 * instance comes out of the constructor for invoke to run on.
 */
package androidx.compose.material3

import androidx.compose.ui.platform.SoftwareKeyboardController
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Z7_2(
    block: () -> Boolean,
    text: String,
    keyboardController: SoftwareKeyboardController,
) : Lambda<Boolean>(0), () -> Boolean {
    /**
     * The init block runs as part of the primary constructor, so the throw aborts construction as
     * soon as the arguments are passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2\$1: void <init>(kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2\$1: void <init>(kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController)")
    }

    /**
     * Returns no Boolean; it logs first and then throws with the same message.
     */
    override operator fun invoke(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2\$1: java.lang.Boolean invoke()")
    }
}
