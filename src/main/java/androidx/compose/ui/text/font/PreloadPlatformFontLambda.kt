/*
 * Declares a two-argument suspend lambda over SuspendLambda(0) and Function2, taking a platform
 * font loader and a font in that order, neither of which it stores. The init block and the four
 * methods each log a SEVERE line to the "[R8]" logger and throw a RuntimeException with the
 * identical message. Because init throws, the lambda can never be constructed, so the other
 * methods are unreachable on any instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Shrunk away by R8: every member logs the missing method and throws.
internal class PreloadPlatformFontLambda(
    loader: PlatformFontLoader,
    font: Font,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs before throwing, so the failure leaves a trace even if an enclosing coroutine catches
     * the exception or is cancelled by it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: void <init>(androidx.compose.ui.text.font.PlatformFontLoader,androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: void <init>(androidx.compose.ui.text.font.PlatformFontLoader,androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 entry point. It throws without resuming anything and without reading p1 or
     * p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Every path throws, so no new coroutine is ever created from value and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overload with a CoroutineScope-typed first parameter. Calls made through Function2 go to the
     * Any? version instead.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Always throws, so nothing after the log call runs and the coroutine ends with this
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter\$preload$3$2$1$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
