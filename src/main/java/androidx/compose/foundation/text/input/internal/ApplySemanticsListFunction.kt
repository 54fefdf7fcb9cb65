/*
 * Stands in for a one-argument function value built from a TextFieldDecoratorModifierNode, but
 * every path through it writes a severe log entry and then throws a RuntimeException carrying the
 * same text. Construction fails in the initializer, so the list check and the generic invoke end
 * the same way as a failed constructor.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker for a lambda whose code was removed; every entry point logs and fails.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class ApplySemanticsListFunction(
    node: TextFieldDecoratorModifierNode
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs on every construction and throws, so the constructor never returns normally and the
     * node argument is never stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
    }

    /**
     * Never yields a Boolean. The log entry is written before the throw so the message is recorded
     * even when a caller catches the exception.
     */
    fun applySemanticsList(list: List<*>): java.lang.Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$1: java.lang.Boolean invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$1: java.lang.Boolean invoke(java.util.List)")
    }

    /**
     * The generic Function1 entry point fails the same way, with a message that names the
     * Object-to-Object signature instead of the List one.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
