/*
 * Represents a suspend block that captures a RangeSliderLogic, a Ref.BooleanRef and a
 * DragInteraction, as a SuspendLambda that can also be called as a two-argument function. Each
 * member writes a SEVERE record and then throws a RuntimeException with the same message. The
 * constructor runs first and throws, so create, both invoke overloads and invokeSuspend cannot be
 * reached through a new instance. BooleanRef is the stdlib's mutable holder that lets a lambda and
 * its enclosing code share one Boolean, and this code never reads or writes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.interaction.DragInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

/**
 * Private to the file and not open, so no other file can create or extend it.
 */
private class RangeSliderPressDragCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Assigns none of its four arguments before throwing, so the shared BooleanRef keeps whatever
     * value the caller put in it.
     */
    constructor(`$state`: RangeSliderLogic, `$scope`: BooleanRef, `$channel`: DragInteraction, `$controller`: Continuation<Unit>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: void <init>(androidx.compose.material.RangeSliderLogic,kotlin.jvm.internal.Ref\$BooleanRef,androidx.compose.foundation.interaction.DragInteraction,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: void <init>(androidx.compose.material.RangeSliderLogic,kotlin.jvm.internal.Ref\$BooleanRef,androidx.compose.foundation.interaction.DragInteraction,kotlin.coroutines.Continuation)");
    }
    /**
     * Receives a value and a completion continuation but returns no continuation, so no coroutine
     * can be started from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }
    fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * Ignores the incoming Result entirely. Success and failure inputs both end in the same logged
     * RuntimeException.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
