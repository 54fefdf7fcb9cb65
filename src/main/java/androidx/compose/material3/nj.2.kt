/*
 * Takes a TextFieldDefaults receiver, enabled and error flags, an InteractionSource,
 * TextFieldColors, a Shape and two Int flags for a container box. Construction fails: the init
 * block logs a fixed message at SEVERE level and throws RuntimeException. Both invoke overloads
 * repeat those two steps with their own message, so no container is drawn and the interaction
 * source is never observed.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class nj(
    textFieldDefaults: TextFieldDefaults,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    shape: Shape,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an Int; neither is used and nothing is emitted to the
     * composer.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$ContainerBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        // Same text as the log line above, so a reader can match the exception to its log record.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$ContainerBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it never returns its Any? result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$ContainerBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$ContainerBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * enabled and isError are plain flags, but every combination, including both true, ends in the
     * same exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$ContainerBox\$1: void <init>(androidx.compose.material3.TextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)")
        // Throwing here aborts the primary constructor, so no nj reference is ever handed back.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$ContainerBox\$1: void <init>(androidx.compose.material3.TextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)")
    }
}
