/*
 * Stands in for a two-argument function object over a composer and an int, built from two flags,
 * an interaction source, text field colors and a shape; every member logs a SEVERE record and
 * throws RuntimeException. The init block throws, so no instance is ever created and neither
 * invoke can be reached through one.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

/**
 * Placeholder left by shrinking: every member logs a severe message and throws.
 */
internal class OutlinedTextFieldContentLambda(
    firstFlag: Boolean,
    secondFlag: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    shape: Shape
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload; the Composer passed in is never used to emit anything, since the body throws
     * before any composition work.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry for generic callers; it throws on its own rather than delegating to
     * the typed overload.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared after the methods but still runs during construction, before any method could be
     * called, so the throw aborts every construction attempt.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape)")
    }
}
