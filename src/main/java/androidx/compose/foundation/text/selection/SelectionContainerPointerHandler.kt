/*
 * Defines a suspend-lambda class built from a TextDragObserver, shaped as a two-argument
 * suspending function over a PointerInputScope. Every entry point writes a severe log record
 * naming its own signature and then throws RuntimeException. This covers the typed E, the generic
 * invoke, and the coroutine hooks create and invokeSuspend. The constructor throws while computing
 * its superclass argument, so the observer is never captured. No state is shared and no ordering
 * applies, because the first call made fails.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Extends SuspendLambda and implements Function2, so it fits where a suspending lambda over a
 * pointer-input scope is expected.
 */
internal class D_2 : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Neither the scope nor the continuation is touched. The method logs first, so the record
     * survives even if a caller catches the exception.
     */
    fun E(scope: PointerInputScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This generic Function2 entry point has no cast or dispatch to E; it logs and throws
     * directly.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Creating a coroutine from this lambda fails here, before any continuation object is
     * produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result passed in, whether success or failure, is not inspected before the throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The if (true) superclass argument always takes its throwing branch, so SuspendLambda's
     * constructor never runs and the observer and completion are not stored.
     */
    constructor(
        observer: TextDragObserver?,
        completion: Continuation<*>?
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: void <init>(androidx.compose.foundation.text.TextDragObserver,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1\$1: void <init>(androidx.compose.foundation.text.TextDragObserver,kotlin.coroutines.Continuation)")
        } else {
            0
        }
    )
}
