/*
 * Declares a two-argument suspend lambda over SuspendLambda(0) and Function2, built from a list of
 * fonts, an adapter and a platform font loader, none of which it keeps in fields. The init block
 * and all four methods first log a SEVERE message to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Because construction already throws, the list is never
 * read; its contents, even an empty list, make no difference, and the remaining methods cannot run
 * on a built instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Shrunk away by R8: every member logs the missing method and throws.
internal class PreloadFontListLambda(
    list: List<Font>,
    adapter: FontListFontFamilyTypefaceAdapter,
    loader: PlatformFontLoader,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before any state is captured, so building the lambda fails whatever list, adapter or
     * loader is passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: void <init>(java.util.List,androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: void <init>(java.util.List,androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 entry point. p1 and p2 are neither cast nor checked before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return Continuation<Unit>, but value and completion are ignored and every path
     * throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Not an override. Callers that hold the object as a Function2 reach the Any? overload, and
     * this one is chosen only when the first argument is statically typed as a CoroutineScope.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns a result or COROUTINE_SUSPENDED. The incoming result, success or failure, is
     * discarded when the exception is thrown.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
