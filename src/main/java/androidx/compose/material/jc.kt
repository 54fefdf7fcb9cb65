/*
 * Defines a suspend lambda over a PointerInputScope whose constructor, typed entry point, generic
 * invoke and coroutine hooks all behave alike: each writes one SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text. Because the
 * init block throws once the SuspendLambda superclass constructor has returned, constructing the
 * class always fails.
 */
package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class jc(completion: Continuation<Any?>?) : SuspendLambda(0),
        Function2<Any?, Any?, Any?> {
    /**
     * The typed entry point takes the receiver scope directly; like the boxed invoke below it
     * never returns normally, so its Any? result is never produced.
     */
    suspend fun E(scope: PointerInputScope): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        // Logging comes first so the record exists even when a caller catches and discards the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the coroutine protocol create builds a fresh continuation bound to the receiver and
     * completion, and invokeSuspend then runs it; here the first of those steps already throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1\$2: void <init>(kotlin.coroutines.Continuation)")
    }
}
