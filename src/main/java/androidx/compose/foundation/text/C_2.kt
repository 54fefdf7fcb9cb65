/*
 * Holds a no-argument Lambda that also implements a one-argument Function1. Every member, the
 * initializer included, writes a severe log record and then throws a RuntimeException carrying the
 * same text. Because the init block throws, constructing C_2 never completes, so c and invoke
 * cannot be reached through an instance.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class C_2(selectionState: TextFieldSelectionState) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Takes a DisposableEffectScope but never returns, because it logs and throws before any
     * DisposableEffectResult exists.
     */
    fun c(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$3\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$3\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * The selectionState argument is neither stored nor read, and this block runs on every
     * construction, so each constructor call fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$3\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$3\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
    }

    /**
     * Ignores p1. The thrown message matches the logged one, so a caller that catches the
     * exception finds the same text already in the log.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
