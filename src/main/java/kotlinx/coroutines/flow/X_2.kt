/*
 * Declares a continuation class whose initializer and invokeSuspend each log one SEVERE record and
 * then throw a RuntimeException with matching text, so construction never yields an instance.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class X_2(completion: Continuation<Any?>?) :
        ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}3: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
        // The message is joined from pieces: "${'$'}count" and the lone "$" each yield one literal
        // dollar sign, so the thrown text equals the logged text character for character.
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt" +
                    "${'$'}count" +
                    "$" +
                    "3: java.lang.Object invokeSuspend(java.lang.Object)")    }
}
