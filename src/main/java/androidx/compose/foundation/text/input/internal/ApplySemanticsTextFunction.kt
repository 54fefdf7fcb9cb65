/*
 * Stands in for a one-argument function value built from a TextFieldDecoratorModifierNode that
 * would test an AnnotatedString, but each entry point logs a severe message and then throws a
 * RuntimeException with identical text. Because the initializer already throws, a caller never
 * gets an instance, and the typed check and the generic invoke only repeat that failure.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.text.AnnotatedString
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker for a lambda whose code was removed; every entry point logs and fails.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class ApplySemanticsTextFunction(
    node: TextFieldDecoratorModifierNode
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws on every construction, so no instance is ever returned and the node argument is
     * discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$2: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$2: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
    }

    /**
     * Takes an AnnotatedString but never returns. Logging first means the text reaches the log
     * even if the RuntimeException is caught and swallowed upstream.
     */
    fun checkAnnotatedText(text: AnnotatedString): java.lang.Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$2: java.lang.Boolean invoke(androidx.compose.ui.text.AnnotatedString)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$2: java.lang.Boolean invoke(androidx.compose.ui.text.AnnotatedString)")
    }

    /**
     * The untyped Function1 entry point ends the same way, and its message names the Object
     * signature so the two failures can be told apart.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$applySemantics\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
