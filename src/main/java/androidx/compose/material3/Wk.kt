/*
 * Wk is a coroutine continuation whose creation and resumption both fail by logging a SEVERE
 * record to the "[R8]" logger and throwing a RuntimeException. The file-level suppression is what
 * allows it to extend ContinuationImpl, which is internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wk(continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * The continuation argument is ignored and null is passed to ContinuationImpl in its place,
     * and the throw here stops construction in any case.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$onTap\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$onTap\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming the coroutine calls this body, which logs and throws rather than returning a result
     * value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$onTap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$onTap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
