/*
 * Builds a Compose callback object whose every entry point reports an error and then fails.
 * Constructing it, or calling either invoke, writes a severe entry to the "[R8]" java.util.logging
 * logger and throws a RuntimeException carrying the same text. The init block always throws, so
 * construction never completes and callers get the exception at the point where they build the
 * object. The two invoke overloads, the typed Composer one and the generic Function2 one, follow
 * the same log-then-throw pattern.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class o1_2(
    onClick: Function0<*>,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    elevation: ButtonElevation,
    border: BorderStroke,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    content: Function3<*, *, *, *>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs as part of the primary constructor, so every construction with the twelve arguments
     * ends here, before any object reaches the caller.
     */
    init {
        // The entry is logged before the throw, so the message is recorded even if a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$TextButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        // The exception text matches the logged text, so a stack trace can be paired with its log
        // line.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$TextButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload taking a Composer and an int flag; it never returns normally and ends in the
     * same kind of exception.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$TextButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$TextButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 override; it reads neither argument and always throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$TextButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$TextButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
