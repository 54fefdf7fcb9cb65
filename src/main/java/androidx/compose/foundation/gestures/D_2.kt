package androidx.compose.foundation.gestures

import java.util.logging.Logger

// Removed by R8 tree shaking: every member reports the missing method and throws.
internal class D_2 internal constructor(
    state: L_2?,
    block: ha.n_2?,
    continuation: kotlin.coroutines.d_2?,
) : kotlin.coroutines.jvm.internal.o_2(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    fun E(continuation: kotlin.coroutines.d_2?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    override fun r(completion: kotlin.coroutines.d_2?): kotlin.coroutines.d_2? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    override fun x(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
