/*
 * Declares a one-argument suspend lambda over SuspendLambda(0) and Function1, built from a font
 * and a platform font loader that it never stores. The init block and all four methods log a
 * SEVERE message to the "[R8]" logger and then throw a RuntimeException with identical text, so no
 * path returns a value. Since construction itself throws, a caller never gets an instance on which
 * the other members could run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

// Shrunk away by R8: every member logs the missing method and throws.
internal class PreloadFontLambda(
    font: Font,
    loader: PlatformFontLoader,
    completion: Continuation<*>?
) : SuspendLambda(0), Function1<Any?, Any?> {
    /**
     * Fails every construction after logging. Any code that builds this lambda gets a
     * RuntimeException at that point, not later when it runs the lambda.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: void <init>(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: void <init>(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.coroutines.Continuation)")
    }

    /**
     * Function1 entry point that takes the completion as Any?. It throws without casting or
     * inspecting p1.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes only a completion, which matches a lambda with no receiver. It is declared to return
     * Continuation<Unit>, yet every path throws.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload, not an override, so calls through the Function1 interface land on the Any?
     * version above.
     */
    fun invoke(p1: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws whatever result is passed, including a failed Result, so a resumed coroutine never
     * completes normally.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
