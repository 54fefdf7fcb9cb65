/*
 * Declares a suspend lambda built from an Animatable, an Int weight and a completion Continuation,
 * whose typed invoke takes a CoroutineScope. In the kotlin coroutine library a SuspendLambda's
 * create builds a new instance for a call, and invokeSuspend runs its body. Here create,
 * invokeSuspend, both invoke overloads and the constructor each log a SEVERE record and throw
 * RuntimeException. So no coroutine body ever starts and nothing is done with the Animatable.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The Continuation parameter is the completion SuspendLambda expects, but it is only a constructor
 * parameter and is neither kept nor passed on by the code shown.
 */
internal class Te(
    animatable: Animatable<*, *>?,
    newWeight: Int,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking the scope and a continuation; it returns Any? so a suspend result or a
     * suspension marker could fit, yet it throws before either.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry point; it throws its own exception and does not go through create or
     * invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return Continuation<Unit> for a value and completion pair; it throws instead of
     * building a new instance, so a caller that resumes a coroutine through create gets this
     * exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the Result passed on resumption; it throws before checking whether that Result
     * holds a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The superclass constructor runs first, then this block, so construction always fails and the
     * Animatable and weight are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: void <init>(androidx.compose.animation.core.Animatable,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$1: void <init>(androidx.compose.animation.core.Animatable,int,kotlin.coroutines.Continuation)")
    }
}
