/*
 * Occupies the place of a suspending block tied to MarqueeModifierNode but performs no work. The
 * constructor, both invoke overloads, create and invokeSuspend each write a severe record to the
 * logger named "[R8]" and then throw a RuntimeException carrying the identical text. Because init
 * throws unconditionally, construction never completes, so no instance exists on which the other
 * members could run. Each member names its own signature in the message.
 */
package androidx.compose.foundation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Placeholder left by R8 for a removed suspend lambda: every member logs the missing method and throws.
internal class M1_2(
    modifierNode: MarqueeModifierNode,
    completion: Continuation<Any?>?,
) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Logging comes before the throw so the failure is recorded even when a caller catches and
     * discards the RuntimeException.
     */
    init {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: void <init>(androidx.compose.foundation.MarqueeModifierNode,kotlin.coroutines.Continuation)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: void <init>(androidx.compose.foundation.MarqueeModifierNode,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * This typed overload takes a CoroutineScope and does not override Function2.invoke. Calls
     * made through the Function2 interface therefore land on the Any? overload below.
     */
    fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: Continuation<Any?>,
    ): Any? {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * This is the erased Function2 entry point, the one reached by a caller holding this object as
     * a two-argument function.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    /**
     * Coroutine builders call SuspendLambda.create to get a fresh continuation before running the
     * body. Here it throws instead of returning one, so no coroutine starts.
     */
    override fun create(
        p1: Any?,
        p2: Continuation<*>,
    ): Continuation<Unit> {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * The coroutine machinery resumes a suspend lambda's body through invokeSuspend. This override
     * throws on the first resume and never looks at the Result.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        java.util.logging.Logger
            .getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: java.lang.Object invokeSuspend(java.lang.Object)",
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$runAnimation\$2: java.lang.Object invokeSuspend(java.lang.Object)",
        )
    }
}
