/*
 * Acts as a restricted suspend lambda over an AwaitPointerEventScope, built from a flag, a float,
 * a RangeSliderLogic, four State values, a CoroutineScope and a completion. Every member logs a
 * severe message and throws a RuntimeException with the same text. In the coroutine machinery a
 * caller constructs the lambda, calls create to bind the receiver and completion, and has
 * invokeSuspend run on each resumption. Here construction already throws, so that sequence never
 * starts. The file-level suppression lets this file reference the standard library's internal
 * RestrictedSuspendLambda. Being private, the class is visible only within this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by code shrinking: every member logs the missing code and throws.
private class gb_2(
    flag: Boolean,
    value: Float,
    logic: RangeSliderLogic,
    firstState: State<*>,
    scope: CoroutineScope,
    secondState: State<*>,
    thirdState: State<*>,
    fourthState: State<*>,
    completion: Continuation<*>
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking the pointer scope and a continuation. It returns Any? as
     * suspend-compiled calls do, but no value or suspension marker is ever produced.
     */
    fun invoke(scope: AwaitPointerEventScope, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point reached by interface callers. It throws without delegating to create
     * or invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the standard coroutine pattern, create returns a fresh continuation bound to the receiver
     * value and completion. This one throws instead, so no continuation is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws whether the incoming Result holds a value or a failure. A failure passed in is
     * therefore replaced by this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on construction and always throws, so no instance ever reaches create or invokeSuspend.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: void <init>(boolean,float,androidx.compose.material.RangeSliderLogic,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: void <init>(boolean,float,androidx.compose.material.RangeSliderLogic,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }
}
