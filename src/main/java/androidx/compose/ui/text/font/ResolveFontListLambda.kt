/*
 * Declares a two-argument suspend lambda over SuspendLambda(0) and Function2, built only from an
 * AsyncFontListLoader that it does not keep. Its init block and all four methods log a SEVERE
 * entry to the "[R8]" logger and then throw a RuntimeException whose message matches the log text.
 * Construction therefore always fails, which leaves invoke, create and invokeSuspend unreachable
 * on any built instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Shrunk away by R8: every member logs the missing method and throws.
internal class ResolveFontListLambda(
    loader: AsyncFontListLoader,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The loader argument is never read, because the exception is raised before any state could be
     * captured.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic entry point through Function2. No argument is inspected before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to produce a Continuation<Unit>, yet every path throws and none is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overload that is not an override, chosen only when the first argument is statically typed as
     * a CoroutineScope.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for every result, so the coroutine it belongs to ends with this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$resolve$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
