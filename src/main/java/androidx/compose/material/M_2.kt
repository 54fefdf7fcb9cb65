/*
 * M_2 extends SuspendLambda, which the Kotlin standard library marks internal, so the visibility
 * errors are suppressed for this file. It is built from a four-argument block, an
 * AnchoredDraggableState and an optional Continuation. Its init, the Pair-taking E, the erased
 * invoke, create and invokeSuspend each write an AnchoredDraggableState$anchoredDrag$4$2 signature
 * to the "[R8]" logger at severe level and throw it as a RuntimeException. L_2 carries the
 * neighbouring $4$1 signatures, and one of them returns a kotlin.Pair, the type E accepts here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class M_2 internal constructor(
    block: Function4<*, *, *, *, *>,
    state: AnchoredDraggableState<*>,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // This block runs during construction, so none of the overrides below are reached through
        // an instance made here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: void <init>(kotlin.jvm.functions.Function4,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: void <init>(kotlin.jvm.functions.Function4,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }

    /**
     * Accepts any Pair through star projection, so no check on its components happens before the
     * throw.
     */
    fun E(pair: Pair<*, *>, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(kotlin.Pair,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(kotlin.Pair,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes Any? for both arguments, as Function2's erased form requires, and throws without
     * casting them.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The Continuation<Unit> return type is satisfied by throw's Nothing type, so no new
     * continuation object is made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
